/*
 * Compose foundation stand-in: a state holder under its obfuscated name t.z0_2, made fresh for each
 * caller that remembers one (app.ui2.ServiceFactory case 8).
 */
package t;

public final class z0_2 {
}
