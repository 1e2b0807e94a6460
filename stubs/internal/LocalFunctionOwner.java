/*
 * Stand-in for the owner class that references to local Kotlin functions name
 * (internal.LocalFunctionOwner.class), like c9.j_2 for top-level ones; nothing is read from it.
 */
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
