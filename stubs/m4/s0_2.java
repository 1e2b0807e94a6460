/*
 * Stand-in for Media3's Player.Events under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class s0_2 {
}
