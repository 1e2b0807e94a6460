/*
 * Stand-in for the class that R8 merged into t0.a_2, here its kotlinx.serialization SerialKind
 * part: the base of the project's kind classes (serial.descriptor.*), each made with the merged
 * class's number. (The static t0.a_2.d(), a cached Compose icon, belongs to the Compose stand-in.)
 */
package t0;

public class a_2 {
    public a_2(int kind) {
    }
}
