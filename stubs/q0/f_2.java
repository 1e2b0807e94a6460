/*
 * Compose foundation stand-in: a class under the obfuscated name q0.f_2 that a coroutine body
 * (app.grid.SuspendWorker, body 3) hands to its launched block (n9.v0_2). Nothing here makes one,
 * so it has no members.
 */
package q0;

public final class f_2 {
}
