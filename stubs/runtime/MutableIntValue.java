/*
 * Compose runtime stand-in: MutableIntState under the spelling runtime.MutableIntValue, whose
 * callers read it with getInt; the int state z0.c1_2 is one.
 */
package runtime;

public interface MutableIntValue {
    int getInt();
}
