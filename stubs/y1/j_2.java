/*
 * Compose stand-in: PathNode.Close under its obfuscated name y1.j_2 (c is the one instance).
 */
package y1;

public class j_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
