/*
 * Compose runtime stand-in: the composition context under its obfuscated name k1.b_2 that looks up
 * where an object sits in the slot table (DispatchTask case 5); l is its composer.
 */
package k1;

public class b_2 {
    public z0.r_2 l;
}
