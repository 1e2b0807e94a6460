/*
 * Stand-in for AndroidX's androidx.lifecycle.LifecycleObserver under its obfuscated name, the key
 * type of a lifecycle's observer map.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
