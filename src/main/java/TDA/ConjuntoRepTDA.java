/*
 * Declares a set contract fixed to int values, unlike the generic ConjuntoTDA.
 */
package TDA;

public interface ConjuntoRepTDA {
    public void InicializarConjunto();
    public boolean ConjuntoVacio();
    public void Agregar(int x);
    public int Elegir();
    public void Sacar(int x);
    public boolean Pertenece(int x);
}
