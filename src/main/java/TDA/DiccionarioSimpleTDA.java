/*
 * Declares an int-to-int dictionary; because Recuperar returns a primitive that cannot be null,
 * key presence is queried through ExisteClave.
 */
package TDA;

public interface DiccionarioSimpleTDA {

    public void InicializarDiccionario();

    public void Agregar(int clave, int valor);

    public void Eliminar(int clave);

    public boolean ExisteClave(int clave);

    public int Recuperar(int clave);

    public boolean DiccionarioVacio();
}
