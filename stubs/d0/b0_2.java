/*
 * Compose foundation stand-in: a lazy layout's measure policy under its obfuscated name d0.b0_2;
 * a(scope, constraints) measures the items in that scope and gives the measure result.
 */
package d0;

public interface b0_2 {
    Object a(c0_2 scope, long constraints);
}
