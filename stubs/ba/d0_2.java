/*
 * Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name ba.d0_2: a is
 * its content.
 */
package ba;

public abstract class d0_2 extends m_2 {
    public abstract String a();
}
