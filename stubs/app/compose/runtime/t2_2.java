/*
 * Compose stand-in under the obfuscated name app.compose.runtime.t2_2: a holder made fresh for each
 * caller (app.ui2.ServiceFactory case 20).
 */
package app.compose.runtime;

public final class t2_2 {
}
