/*
 * Builds two Jetpack Compose UI pieces: a list of platform items whose key handling and item
 * content come from lambdas cached in composer slots, and a button whose background follows a
 * remembered boolean. Both functions work in the same order. Each argument is first encoded into a
 * flag integer, and those flags decide whether the body runs or only composer.W() is called.
 * Cached lambdas are rebuilt only when their flags or an empty slot call for it. Last, a lambda
 * holding the same arguments is stored on the scope from composer.u(). Callers pass the composer,
 * a flag integer and a second integer whose bits mark which trailing parameters take their
 * defaults.
 */
package app.catalog3;

import app.coroutines.ComposeContent;
import app.coroutines.ItemClickLambda;
import app.coroutines.StateLambda;
import app.grid.ListLambda;

public abstract class CatalogCards {

    public static final h1.e_2 emptyStateContent;

    public static final h1.e_2 ForwardSkipContent;

    public static final h1.e_2 composableContent;

    /**
     * In i2, bit 8 defaults listState, 16 callback, 32 keyAction, 64 action and 128 action2. Each
     * argument adds one of two flags to i4, for example 4 or 2 for selected, and a defaulted one
     * adds both bits of its group, e.g. 24576 for callback.
     */
    public static final void platformItem(String selected, b9.c_2 onSelect, l1.r_2 modifier, b0.a0_2 listState, q1.s_2 callback, b9.a_2 keyAction, b9.a_2 action, b9.a_2 action2, z0.r_2 composer, int i, int i2) {
        c9.k_2.f("selected", selected);
        c9.k_2.f("onSelect", onSelect);
        b0.a0_2 state = listState;
        q1.s_2 callbackArg = callback;
        b9.a_2 keyActionArg = keyAction;
        b9.a_2 actionArg = action;
        b9.a_2 action2Arg = action2;
        composer.d0(1403462922);
        int i4 = (composer.f(selected) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        int i3;
        if ((i2 & 8) == 0) {
            if (composer.f(listState)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
        } else {
            i3 = 1024;
        }
        i4 |= i3;
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.f(callback) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else {
            i4 |= composer.h(keyAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else {
            i4 |= composer.h(action) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
        } else {
            i4 |= composer.h(action2) ? 8388608 : 4194304;
        }
        // The body runs unless every group under mask 4793491 holds only its low flag and bit 0 of
        // i is clear; selected giving 2 rather than 4, for instance, keeps its group low.
        if (composer.T(1 & i4, (i4 & 4793491) != 4793490)) {
            composer.Y();
            // Defaults are applied only on the other branch; when bit 0 of i is set and
            // composer.C() is false, the passed values are kept.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i2 & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears bits 10 to 12, the listState
                    // group, before the later shift reads them.
                    i4 &= -7169;
                }
            } else {
                if ((i2 & 8) != 0) {
                    // A defaulted listState becomes b0.d0_2.a(0, composer, 3), while the other
                    // defaulted parameters become null.
                    state = b0.d0_2.a(0, composer, 3);
                    i4 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    callbackArg = null;
                }
                if ((i2 & 32) != 0) {
                    keyActionArg = null;
                }
                if ((i2 & 64) != 0) {
                    actionArg = null;
                }
                if ((i2 & 128) != 0) {
                    action2Arg = null;
                }
            }
            composer.q();
            l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "catalog-platforms");
            // The key handler is rebuilt only when one of its two callbacks changed.
            int keyHandlerChanged = ((458752 & i4) == 131072 ? 1 : 0) | ((3670016 & i4) == 1048576 ? 1 : 0);
            Object o2 = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (keyHandlerChanged != 0 || o2 == empty) {
                o2 = new ItemClickLambda(13, keyActionArg, actionArg);
                composer.m0(o2);
            }
            l1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.b(taggedModifier, (b9.c_2) o2);
            float f = 3;
            z.s0_2 padding = new z.s0_2(f, f, f, f);
            z.e_2 arrangement = z.g_2.g(7);
            // Only selected, onSelect, callback and action2 feed the list content, so flags from
            // keyAction or action never rebuild it; each test looks for the high flag of its
            // group, e.g. 57344 & i4 equal to 16384 for callback.
            int contentChanged = ((i4 & 14) == 4 ? 1 : 0) | ((57344 & i4) == 16384 ? 1 : 0)
                    | ((29360128 & i4) == 8388608 ? 1 : 0) | ((112 & i4) == 32 ? 1 : 0);
            Object o3 = composer.Q();
            if (contentChanged != 0 || o3 == empty) {
                ListLambda listLambda = new ListLambda(callbackArg, action2Arg, onSelect, selected, 12);
                composer.m0(listLambda);
                o3 = listLambda;
            }
            // (i4 >> 6) & 112 moves the listState group from bits 10-12 to bits 4-6, e.g. 2048
            // becomes 32, before the fixed 24960 is added.
            a.a_2.f(keyModifier, state, padding, arrangement, null, null, false, null, (b9.c_2) o3, composer, (i4 >> 6) & 112 | 24960, 488);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The resolved state and arguments are stored with the original i and i2, so a
            // repeated call sees the same flags.
            scope.d = new SpeedTestStatusContent(selected, onSelect, modifier, state, callbackArg, keyActionArg, actionArg, action2Arg, i, i2);
        }
    }

    /**
     * Same flag scheme: platform gives 4 or 2, label 32 or 16 unless changed already has bits in
     * 48, onClick 256 or 128, and modifier 2048 or 1024, or 3072 when defaults bit 8 substitutes
     * l1.o_2.a.
     */
    public static final void platformButton(y1.f_2 platform, String label, b9.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        composer.d0(-455641950);
        int i3 = changed | (composer.f(platform) ? 4 : 2);
        if ((changed & 48) == 0) {
            i3 |= composer.f(label) ? 32 : 16;
        }
        i3 |= composer.h(onClick) ? 256 : 128;
        if ((defaults & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the four groups; the body is skipped only when they hold
        // exactly their low flags, 2+16+128+1024 = 1170.
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                modifier = l1.o_2.a;
            }
            // Focus state; the background is brighter while the button is focused.
            Object o = composer.Q();
            z0.s0_2 emptyComposerSlot = z0.n_2.a;
            // The boolean starts false and is created only when the slot is empty, so later passes
            // reuse the same state, as they do the lambda cached next.
            if (o == emptyComposerSlot) {
                o = z0.b_2.w(Boolean.FALSE);
                composer.m0(o);
            }
            final z0.w0_2 mutableState = (z0.w0_2) o;
            Object o2 = composer.Q();
            if (o2 == emptyComposerSlot) {
                o2 = new StateLambda(mutableState, 21);
                composer.m0(o2);
            }
            // (i3 >> 6) & 14 shifts the onClick flag 128 or 256 down to 2 or 4; the content lambda
            // receives the same mutableState that picks the background.
            w0.p_2.e(onClick, androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.focus.a_2.c(modifier, (b9.c_2) o2), 48), g0.e_2.a(24)), ((Boolean) mutableState.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.c(s1.t_2.c, 0.12F), s1.i0_2.a), false, null, null, h1.k_2.d(-521149500, new ComposeContent(platform, label, mutableState, 11), composer), composer, ((i3 >> 6) & 14) | 1572864, 60);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed and defaults, not the resolved modifier flags, for the
            // repeated call.
            scope.d = new CardContent(platform, label, onClick, modifier, changed, defaults);
        }
    }
}
