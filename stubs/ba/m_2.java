/*
 * Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name ba.m_2: the root
 * of the JSON element types ba.d0_2 and ba.v_2.
 */
package ba;

public abstract class m_2 {
}
