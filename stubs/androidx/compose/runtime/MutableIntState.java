/*
 * Compose runtime stand-in: MutableIntState under its readable name (the spellings runtime. and
 * z0.MutableIntState point here). Its callers also use the obfuscated int state's g (read) and h
 * (write) on it; the int state z0.c1_2 is the one implementation.
 */
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);

    int g();

    void h(int value);
}
