/*
 * Declares a generic priority queue whose elements each carry a double priority and can be read or
 * removed at both the maximum and the minimum end.
 */
package TDA;

public interface ColaPrioridadTDA<E> {

    public void InicializarCola();

    public void AgregarElemento(E e, double prioridad);

    /**
     * The four readers declare a checked Exception, but the two removers declare none.
     */
    public E RecuperarMaxElemento() throws Exception;

    public E RecuperarMinElemento() throws Exception;

    public double RecuperarMaxPrioridad() throws Exception;

    public double RecuperarMinPrioridad() throws Exception;

    public void EliminarMaxPrioridad();

    public void EliminarMinPrioridad();

    public boolean ColaVacia();
}
