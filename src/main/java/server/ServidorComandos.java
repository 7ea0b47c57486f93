/*
 * Fixed set of three command constants, compared by identity.
 */
package server;

public enum ServidorComandos {

    BLOQUEAR,
    DESLIGAR,
    REINICIAR
}
