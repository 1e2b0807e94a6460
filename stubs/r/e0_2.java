/*
 * Compose stand-in under the obfuscated name r.e0_2: an object with a composable body, a(changed,
 * composer) composes it.
 */
package r;

public interface e0_2 {
    void a(int changed, z0.r_2 composer);
}
