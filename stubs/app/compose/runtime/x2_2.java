/*
 * Compose stand-in under the obfuscated name app.compose.runtime.x2_2: a holder made fresh for each
 * caller (app.ui2.ServiceFactory case 21).
 */
package app.compose.runtime;

public final class x2_2 {
}
