/*
 * Stand-in for Media3's SequenceableLoader under its obfuscated name (the source type of
 * g5.i1_2 callbacks).
 */
package a5;

public interface v_2 {
}
