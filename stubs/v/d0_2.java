/*
 * Compose foundation stand-in: the NoPressGesture callback (v.b2_2.a) under its obfuscated name
 * v.d0_2 (also spelled app.speech.d0_2). Nothing presses here, so it has no members.
 */
package v;

public final class d0_2 {
}
