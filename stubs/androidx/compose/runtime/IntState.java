/*
 * Compose runtime stand-in: IntState, an int state read without boxing; the int state z0.c1_2 is
 * one.
 */
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
