/*
 * Stand-in for Guava's Supplier under its obfuscated name.
 */
package a8;

public interface p_2 {
    Object get();
}
