/*
 * Declares an int-keyed dictionary whose lookup returns a set of values.
 */
package TDA;

public interface DiccionarioMultipleTDA {

    public void InicializarDiccionario();

    public void Agregar(int clave, int valor);

    public void Eliminar(int clave);

    public void EliminarValor(int clave, int valor);

    /**
     * Returns the raw ConjuntoTDA type, so callers receive Object elements and must cast to read
     * them as ints.
     */
    public ConjuntoTDA Recuperar(int clave);

    public boolean DiccionarioVacio();
}
