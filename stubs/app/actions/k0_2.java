/*
 * Compose runtime stand-in that R8 merged under the spelling app.actions.k0_2: the lookup of the
 * stack-trace frames recorded for a group key (the parent trace of a composition stack trace);
 * e(key) the frames for that key, empty when none were recorded.
 */
package app.actions;

public interface k0_2 {
    @SuppressWarnings("rawtypes")
    java.util.List e(Object key);
}
