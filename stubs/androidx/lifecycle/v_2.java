/*
 * Stand-in for AndroidX's LifecycleRegistry.ObserverWithState under its obfuscated name, as the
 * value type of a lifecycle's observer map entries (app.cache.MapEntry).
 */
package androidx.lifecycle;

public final class v_2 {
}
