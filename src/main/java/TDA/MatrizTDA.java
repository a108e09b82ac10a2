/*
 * Declares a generic matrix indexed by row and column, set up from a single size argument.
 */
package TDA;

public interface MatrizTDA<E> {

    public void inicializarMatriz(int tamanio);

    public void setearValor(int i, int j, E valor);

    public E obtenerValor(int i, int j);

    public int obtenerDimension();

}
