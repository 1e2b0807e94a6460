/*
 * Compose stand-in: ColorFilter (ui-graphics) under its obfuscated name s1.m_2. Nothing is drawn
 * here, so a filter is only passed along.
 */
package s1;

public class m_2 {
}
