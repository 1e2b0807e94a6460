/*
 * Compose runtime stand-in: MutableIntState under the spelling app.compose.state.Preferences
 * (app.state. and state.Preferences point here), whose callers read it with get and write it with
 * setValue(int); the int state z0.c1_2 is one.
 */
package app.compose.state;

public interface Preferences {
    int get();

    void setValue(int value);
}
