/*
 * Stand-in for a library class under the obfuscated name a7.c_2 whose field f holds a channel
 * (p9.e_2) that a coroutine body (app.grid.SuspendWorker body 10) works over. Nothing here makes
 * one.
 */
package a7;

public final class c_2 {
    public Object f;
}
