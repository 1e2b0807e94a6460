/*
 * Compose stand-in: RowScopeInstance under its obfuscated name z.z0_2; a is the one instance.
 */
package z;

public final class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
