/*
 * Declares the generic set type returned by DiccionarioMultipleTDA.Recuperar and by the Vertices
 * and Adyacentes methods of both graph interfaces.
 */
package TDA;

public interface ConjuntoTDA<E> {
    public void inicializarConjunto();
    public boolean pertenece(E valor);
    public boolean conjuntoVacio();
    public E elegir();
    public void agregar(E valor);
    public void sacar(E valor);
}
