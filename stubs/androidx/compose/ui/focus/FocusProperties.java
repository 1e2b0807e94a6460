/*
 * Compose ui stand-in: FocusProperties, the scope of a focusProperties block (see q1.m_2).
 */
package androidx.compose.ui.focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
