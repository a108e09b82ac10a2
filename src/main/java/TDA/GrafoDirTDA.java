/*
 * Declares a generic graph whose edges run from an origin to a destination and carry an int
 * weight. Its ten methods match GrafoTDA's signatures exactly, so the two interfaces differ only
 * by name.
 */
package TDA;

public interface GrafoDirTDA<E> {

    public void InicializarGrafo();

    public ConjuntoTDA<E> Vertices();

    public void AgregarVertice(E vertice);

    public void AgregarArista(E origen, E destino, int peso);

    public E Elegir();

    public boolean ExisteArista(E Origen, E Destino);

    public int PesoArista(E Origen, E Destino);

    public void EliminarVertice(E Vertice);

    public void EliminarArista(E Origen, E Destino);

    public ConjuntoTDA<E> Adyacentes(E vertice);
}
