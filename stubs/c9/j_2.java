/*
 * Stand-in for the owner class that function references to top-level Kotlin functions name
 * (c9.j_2.class); nothing is read from it.
 */
package c9;

public final class j_2 {
    private j_2() {
    }
}
