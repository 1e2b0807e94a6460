/*
 * Fifteen behaviours share one two-argument callback, chosen by the variant fixed at construction,
 * and all of them use the single state object passed in. Variant 0 takes two bounds objects and
 * stores in state where their overlap's centre falls within the parent, as two floats packed into
 * one long. Every other variant takes a composer and an int of flags. Most of them draw one
 * labelled button whose action object is built around state, and two draw text read from state.
 * Every branch returns the same n8.y_2.a value.
 */
package app.compose.runtime;

import app.catalog.ReleaseInfo;
import app.catalog2.UiState;
import app.catalog3.AppComponents;
import app.catalog3.FlagSetter;
import app.catalog3.ResetFieldAction;
import app.catalog3.ResetStateAction;
import app.layout.StateActions;

/**
 * The type that state must hold depends on variant: 0 writes an s1.p0_2 into it, 7 reads a String
 * and 13 reads a UiState. A mismatch fails with ClassCastException at the cast.
 */
public final class ListLambda implements b9.e_2 {
    /**
     * Picks the branch in h; 0 to 14 each have their own case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int variant;
    /**
     * Handed to every action object that the button branches build, and read or written directly
     * by cases 0, 7 and 13.
     */
    public final z0.w0_2 state;

    public ListLambda(z0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj is the item's bounds and obj2 the parent's; their a, b, c and d fields are
                // used as left, top, right and bottom.
                h3.k_2 itemBounds = (h3.k_2) obj;
                h3.k_2 parentBounds = (h3.k_2) obj2;
                int parentLeft = parentBounds.a;
                int parentTop = parentBounds.b;
                int parentRight = parentBounds.c;
                int parentBottom = parentBounds.d;
                int itemLeft = itemBounds.a;
                int itemTop = itemBounds.b;
                int itemRight = itemBounds.c;
                int itemBottom = itemBounds.d;
                // Position of the overlap's centre relative to the parent, as fractions of its size
                float pivotX;
                // Starts at 1 so that an item lying wholly below the parent (parentBottom <=
                // itemTop) keeps 1, since the vertical branch below assigns nothing in that case.
                float pivotY = 1.0f;
                // An item wholly left of the parent gives 0 and one wholly right gives 1.
                // Otherwise the midpoint of the horizontal overlap is measured from parentLeft and
                // divided by parentBounds.c().
                if (parentLeft < itemRight) {
                    if (parentRight <= itemLeft) {
                        pivotX = 1.0f;
                    } else if (parentBounds.c() != 0) {
                        int max = Math.max(itemLeft, parentLeft);
                        // The sum is halved in integer arithmetic before the float division.
                        // Example: parent 0 to 200 with c() of 200 and item 51 to 300 give max 51
                        // and min 200; 251 / 2 is 125, and 125 / 200 is 0.625.
                        pivotX = (float) (((Math.min(itemBounds.c, parentRight) + max) / 2) - parentLeft) / parentBounds.c();
                    } else {
                        // A zero divisor falls back to 0 instead of dividing by it.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Follows the horizontal rules but divides by parentBounds.b(); an item wholly
                // above gives 0, and so does a zero divisor.
                if (parentTop < itemBottom) {
                    if (parentBottom > itemTop) {
                        if (parentBounds.b() != 0) {
                            int max = Math.max(itemTop, parentTop);
                            pivotY = (float) (((Math.min(itemBottom, parentBottom) + max) / 2) - parentTop) / parentBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // pivotX goes into the upper 32 bits and pivotY into the lower. The mask stops the
                // sign extension of a negative bit pattern from overwriting the upper half.
                long packed = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 4294967295L;
                // Each call stores a new s1.p0_2, replacing whatever state held before.
                this.state.setValue(new s1.p0_2(packed));
                return n8.y_2.a;
            }
            case 1: {
                // From here on every case casts obj to the composer and unboxes obj2 as an
                // Integer; any other type throws ClassCastException, and a null obj2 fails on
                // unboxing.
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // T gets the low bit of the flags and whether the low two bits differ from 2:
                // flags 2 give 0 and false, flags 3 give 1 and true. When T returns false the
                // branch only calls W and draws nothing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // The action is created only when Q returns the z0.n_2.a sentinel, and the new
                    // object is then passed to m0; otherwise the object Q returned is used as it
                    // is. Every button case repeats this pattern.
                    if (rememberedValue == z0.n_2.a) {
                        rememberedValue = new StateActions(this.state, 10);
                        composer.m0(rememberedValue);
                    }
                    // The cast needs every action class used here to implement b9.a_2. The button
                    // cases differ only in label, action class and the integer beside state; the
                    // trailing 54 and 28 are the same in all of them.
                    AppComponents.LabelButton("Concluir", (b9.a_2) rememberedValue, null, false, false, composer, 54, 28);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 2: {
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == z0.n_2.a) {
                        // Same StateActions class as case 1, but with 25 in place of 10 and a
                        // different label.
                        rememberedValue2 = new StateActions(this.state, 25);
                        composer2.m0(rememberedValue2);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue2, null, false, false, composer2, 54, 28);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
            }
            case 3: {
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue3 = composer3.Q();
                    if (rememberedValue3 == z0.n_2.a) {
                        // Cases 3 to 6 use ResetFieldAction with 21, 22, 23 and 25 in turn. The
                        // labels do not tell these cases apart, since several of them share
                        // "Fechar".
                        rememberedValue3 = new ResetFieldAction(this.state, 21);
                        composer3.m0(rememberedValue3);
                    }
                    AppComponents.LabelButton("Cancelar", (b9.a_2) rememberedValue3, null, false, false, composer3, 54, 28);
                } else {
                    composer3.W();
                }
                return n8.y_2.a;
            }
            case 4: {
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue4 = composer4.Q();
                    if (rememberedValue4 == z0.n_2.a) {
                        rememberedValue4 = new ResetFieldAction(this.state, 22);
                        composer4.m0(rememberedValue4);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue4, null, false, false, composer4, 54, 28);
                } else {
                    composer4.W();
                }
                return n8.y_2.a;
            }
            case 5: {
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue5 = composer5.Q();
                    if (rememberedValue5 == z0.n_2.a) {
                        rememberedValue5 = new ResetFieldAction(this.state, 23);
                        composer5.m0(rememberedValue5);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue5, null, false, false, composer5, 54, 28);
                } else {
                    composer5.W();
                }
                return n8.y_2.a;
            }
            case 6: {
                z0.r_2 composer6 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue6 = composer6.Q();
                    if (rememberedValue6 == z0.n_2.a) {
                        rememberedValue6 = new ResetFieldAction(this.state, 25);
                        composer6.m0(rememberedValue6);
                    }
                    AppComponents.LabelButton("Voltar", (b9.a_2) rememberedValue6, null, false, false, composer6, 54, 28);
                } else {
                    composer6.W();
                }
                return n8.y_2.a;
            }
            case 7: {
                z0.r_2 composer7 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    // No action object is built here: state's value is shown as text, so state
                    // must hold a String for this variant. The trailing arguments match those of
                    // case 13.
                    ComposeTextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return n8.y_2.a;
            }
            case 8: {
                z0.r_2 composer8 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue7 = composer8.Q();
                    if (rememberedValue7 == z0.n_2.a) {
                        // The second StateActions case, built with 26.
                        rememberedValue7 = new StateActions(this.state, 26);
                        composer8.m0(rememberedValue7);
                    }
                    AppComponents.LabelButton("Cancelar", (b9.a_2) rememberedValue7, null, false, false, composer8, 54, 28);
                } else {
                    composer8.W();
                }
                return n8.y_2.a;
            }
            case 9: {
                z0.r_2 composer9 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue8 = composer9.Q();
                    if (rememberedValue8 == z0.n_2.a) {
                        // Cases 9 to 12 and the default use FlagSetter with 15, 12, 13, 14 and 25.
                        // The default thus shares 25 with cases 2 and 6, but through a different
                        // class.
                        rememberedValue8 = new FlagSetter(this.state, 15);
                        composer9.m0(rememberedValue8);
                    }
                    AppComponents.LabelButton("Voltar ao vídeo", (b9.a_2) rememberedValue8, null, false, false, composer9, 54, 28);
                } else {
                    composer9.W();
                }
                return n8.y_2.a;
            }
            case 10: {
                z0.r_2 composer10 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer10.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue9 = composer10.Q();
                    if (rememberedValue9 == z0.n_2.a) {
                        rememberedValue9 = new FlagSetter(this.state, 12);
                        composer10.m0(rememberedValue9);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue9, null, false, false, composer10, 54, 28);
                } else {
                    composer10.W();
                }
                return n8.y_2.a;
            }
            case 11: {
                z0.r_2 composer11 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue10 = composer11.Q();
                    if (rememberedValue10 == z0.n_2.a) {
                        rememberedValue10 = new FlagSetter(this.state, 13);
                        composer11.m0(rememberedValue10);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue10, null, false, false, composer11, 54, 28);
                } else {
                    composer11.W();
                }
                return n8.y_2.a;
            }
            case 12: {
                z0.r_2 composer12 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue11 = composer12.Q();
                    if (rememberedValue11 == z0.n_2.a) {
                        rememberedValue11 = new FlagSetter(this.state, 14);
                        composer12.m0(rememberedValue11);
                    }
                    AppComponents.LabelButton("Entendi", (b9.a_2) rememberedValue11, null, false, false, composer12, 54, 28);
                } else {
                    composer12.W();
                }
                return n8.y_2.a;
            }
            case 13: {
                z0.r_2 composer13 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer13.T(intValue & 1, (intValue & 3) != 2)) {
                    // A null release does not fail here: null goes in place of the version,
                    // between the two fixed strings passed to m4.b_2.y.
                    ReleaseInfo releaseInfo = ((UiState) this.state.getValue()).release;
                    ComposeTextKt.Text(m4.b_2.y("O X3 Player ", releaseInfo != null ? releaseInfo.version : null, " está pronto para você."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return n8.y_2.a;
            }
            case 14: {
                z0.r_2 composer14 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer14.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue12 = composer14.Q();
                    if (rememberedValue12 == z0.n_2.a) {
                        // The only ResetStateAction case, built with 3.
                        rememberedValue12 = new ResetStateAction(this.state, 3);
                        composer14.m0(rememberedValue12);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue12, null, false, false, composer14, 54, 28);
                } else {
                    composer14.W();
                }
                return n8.y_2.a;
            }
            default: {
                // Reached for 15 and for any other value outside 0 to 14.
                z0.r_2 composer15 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue13 = composer15.Q();
                    if (rememberedValue13 == z0.n_2.a) {
                        rememberedValue13 = new FlagSetter(this.state, 25);
                        composer15.m0(rememberedValue13);
                    }
                    AppComponents.LabelButton("Fechar", (b9.a_2) rememberedValue13, null, false, false, composer15, 54, 28);
                } else {
                    composer15.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
