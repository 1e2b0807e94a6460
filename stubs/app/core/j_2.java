/*
 * Stand-in for kotlinx.serialization.internal.CachedNames under its obfuscated name app.core.j_2:
 * a descriptor that keeps the set of its element names (g).
 */
package app.core;

import java.util.Set;

public interface j_2 {
    Set g();
}
