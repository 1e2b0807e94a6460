/*
 * Compose ui stand-in: FocusEventModifierNode under its obfuscated name q1.e_2; R(state) is
 * onFocusEvent. The focus modifiers here record on q1.w instead, so nothing implements it.
 */
package q1;

public interface e_2 {
    void R(v_2 state);
}
