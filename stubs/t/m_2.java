/*
 * Compose foundation stand-in: BackgroundNode under its obfuscated name t.m_2: C the shape and H
 * the outline last made from it (see s1.m0_2.a: no outline is made here).
 */
package t;

public class m_2 {
    public s1.m0_2 C;
    public Object H;
}
