/*
 * Stand-in for AndroidX's androidx.lifecycle.Lifecycle.State under its obfuscated name, in the
 * same order, so compareTo ranks states as the real one does.
 */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
