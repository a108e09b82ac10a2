/*
 * Declares a generic queue contract of six methods.
 */
package TDA;

public interface ColaTDA<E> {
    void inicializarCola();
    void acolar(E elemento);
    void desacolar();
    E primero();
    boolean colaVacia();
    /**
     * Redeclaring toString adds no obligation, because every implementing class already inherits
     * it from Object.
     */
    String toString();
}
