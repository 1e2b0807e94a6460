/*
 * Compose runtime stand-in: ProduceStateScope, what a produceState producer runs in: the state it
 * sets and the coroutine scope it runs in.
 */
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends z0.w0_2, n9.u_2 {
}
