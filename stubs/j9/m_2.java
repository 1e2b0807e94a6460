/*
 * Stand-in for kotlin.sequences.Sequence under its obfuscated name j9.m_2; it is a kotlin
 * Sequence.
 */
package j9;

public interface m_2 extends kotlin.sequences.Sequence {
}
