/*
 * Declares a generic position-indexed vector whose size is given to inicializarVector.
 */
package TDA;

public interface VectorTDA<E> {

    public void inicializarVector(int tamanio);

    /**
     * Access and removal by position declare a checked Exception, but capacidadVector does not.
     */
    public void agregarElemento(int pos, E Elemento) throws Exception;

    public E recuperarElemento(int pos) throws Exception;

    public int capacidadVector();

    public void EliminarElemento(int pos) throws Exception;
}
