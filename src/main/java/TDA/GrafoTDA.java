/*
 * Declares a generic graph contract with int-weighted edges, using the same ten method signatures
 * as GrafoDirTDA. Vertex sets and adjacency sets both come back as ConjuntoTDA.
 */
package TDA;

public interface GrafoTDA<E> {

    public void InicializarGrafo();

    public ConjuntoTDA<E> Vertices();

    public void AgregarVertice(E vertice);

    public void AgregarArista(E origen, E destino, int peso);

    public E Elegir();

    public boolean ExisteArista(E Origen, E Destino);

    /**
     * Returns a plain int, so no return value is set aside to mark a missing edge; ExisteArista is
     * declared separately.
     */
    public int PesoArista(E Origen, E Destino);

    public void EliminarVertice(E Vertice);

    public void EliminarArista(E Origen, E Destino);

    public ConjuntoTDA<E> Adyacentes(E vertice);
}
