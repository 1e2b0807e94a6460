/*
 * Compose runtime stand-in: Saver, how rememberSaveable (i1.l_2.e) turns a value into one that a
 * SaveableStateRegistry can keep (save, given the saver scope i1.b_2) and back (restore).
 */
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(i1.b_2 scope, Object value);

    Object restore(Object saved);
}
