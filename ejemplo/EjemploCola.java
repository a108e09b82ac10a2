/*
 * Keeps a first-in-first-out queue in an ArrayList, adding at the end and reading or removing at
 * index 0. inicializarCola must run first, since the list is null until then.
 */
import java.util.ArrayList;

import TDA.ColaTDA;

/**
 * A caller's plain implementation of ColaTDA, kept in a list, and a short use of it.
 */
public class EjemploCola<E> implements ColaTDA<E> {

    private ArrayList<E> elementos;

    public void inicializarCola() {
        elementos = new ArrayList<>();
    }

    public void acolar(E elemento) {
        elementos.add(elemento);
    }

    public void desacolar() {
        // On an empty queue remove(0) throws IndexOutOfBoundsException, as does get(0) in primero.
        elementos.remove(0);
    }

    public E primero() {
        return elementos.get(0);
    }

    public boolean colaVacia() {
        return elementos.isEmpty();
    }

    public String toString() {
        return elementos.toString();
    }

    public static void main(String[] args) {
        ColaTDA<String> cola = new EjemploCola<>();
        cola.inicializarCola();
        cola.acolar("uno");
        cola.acolar("dos");
        cola.acolar("tres");
        cola.desacolar();
        // With "uno" removed, this prints "Cola: [dos, tres]" and then "Primero: dos".
        System.out.println("Cola: " + cola);
        System.out.println("Primero: " + cola.primero());
    }
}
