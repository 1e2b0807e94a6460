/*
 * Compose stand-in: the bounds provider of a bring-into-view request (a () -> Rect? lambda) under
 * its obfuscated name e2.d_2.
 */
package e2;

public interface d_2 extends kotlin.jvm.functions.Function0<r1.c_2> {
}
