/*
 * Pins the declaration order of ServidorComandos, which values() and each constant's ordinal
 * follow, so reordering the constants fails this test.
 */
package server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ServidorComandosTest {

    @Test
    void commandsComeInTheirDeclaredOrder() {
        assertArrayEquals(new ServidorComandos[] {ServidorComandos.BLOQUEAR,
                ServidorComandos.DESLIGAR, ServidorComandos.REINICIAR}, ServidorComandos.values());
    }
}
