/*
 * Compose runtime stand-in: MutableState under the spelling app.runtime.MutableState2 (app.state.,
 * state., composition. and app.compose.state.MutableState2 point here), whose callers pass it on
 * where a z0.w0_2 is asked for; see z0.MutableState for the chain of spellings. The one state class
 * z0.f1_2 is one.
 */
package app.runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
