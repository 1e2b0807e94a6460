/*
 * Compose stand-in: the composable under the obfuscated name u.e_2 whose a(value) shows a u.c_2.
 * Layout and drawing are not done here, so the call only takes part in the composition.
 */
package u;

public class e_2 {
    public void a(c_2 value, z0.r_2 composer, int changed) {
    }
}
