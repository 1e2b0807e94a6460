/*
 * Stand-in for kotlinx.serialization.json.JsonNull under its obfuscated name ba.v_2: the primitive
 * whose content is "null".
 */
package ba;

public final class v_2 extends d0_2 {
    @Override
    public String a() {
        return "null";
    }
}
