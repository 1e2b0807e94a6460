/*
 * Defines shared Compose building blocks: a labelled button, an image with a placeholder, an
 * empty-state card, a filter chip, a section header and two content wrappers, all drawn from one
 * fixed palette. Each composable follows the same steps: it packs per-parameter change codes into
 * a dirty bitmask, asks composer.T whether to run the body, emits its layout node, and on exit
 * stores an object holding its arguments in scope.d. compactLayoutLocal ties them together.
 * FadeInContent provides its value, LabelButton and FilterChip switch to focus-driven colours when
 * it is true, and buildImageModel then skips its readiness wait. ImageWithFallback gets its model
 * from buildImageModel and shows a brand mark until the image callbacks clear a shared state flag.
 */
package app.catalog3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grid.SuspendWorker;
import app.ui.screens.ContentRestartLambda;
import app.library.LibraryBlock;
import app.coroutines.FilmographyLambda;
import app.coroutines.StateLambda;
import top.playerx3.app.R;
import app.data.DefaultValueProvider;
import app.data.EntryTransform;

/**
 * Holds static members only, so the class is used through its static fields and methods and is
 * never instantiated in the shown code.
 */
public abstract class AppComponents {
    /**
     * Each palette value is computed once at class load by passing a fixed ARGB literal to
     * s1.i0_2.d; the composables below and the getters at the end read these fields.
     */
    public static final long accentColor = s1.i0_2.d(4278980114L);
    public static final long surfaceColor = s1.i0_2.d(4279704096L);
    public static final long defaultTextColor = s1.i0_2.d(4280691251L);
    public static final long borderColor = s1.i0_2.d(4293409881L);
    public static final long highlightColor = s1.i0_2.d(4290258498L);
    public static final long disabledColor = s1.i0_2.d(4289573824L);
    public static final long tintColor = s1.i0_2.d(4281612611L);
    // The error red that the download feedback's error title is drawn in.
    public static final long ErrorColor = s1.i0_2.d(4294938277L);
    /**
     * Read by LabelButton, FilterChip and buildImageModel to choose between two renderings, and
     * given a value by FadeInContent.
     */
    public static final z0.m2 compactLayoutLocal = new z0.m2(new DefaultValueProvider(18));
    /**
     * Read only by buildImageModel in this class; when it yields false, the model passes through
     * without building a request.
     */
    public static final z0.m2 imageLoadingLocal = new z0.m2(new DefaultValueProvider(18));

    static {
        // The value is unused; the read only initialises w0.f0_2 before the scheme below is built.
        z0.m2 materialLocal = w0.f0_2.a;
    }

    public static final w0.e0_2 buttonColors = new w0.e0_2(
        borderColor, s1.t_2.c, y0.e_2.t, y0.e_2.h, y0.e_2.d, s1.i0_2.d(4292599268L),
        y0.e_2.k, y0.e_2.x, y0.e_2.l, y0.e_2.E, y0.e_2.o, y0.e_2.F,
        y0.e_2.p, accentColor, s1.i0_2.d(4294441212L), surfaceColor,
        s1.i0_2.d(4294441212L), defaultTextColor, disabledColor, s1.t_2.f,
        y0.e_2.e, y0.e_2.c, y0.e_2.a, y0.e_2.f, y0.e_2.b,
        y0.e_2.g, tintColor, y0.e_2.s, y0.e_2.w, y0.e_2.A, y0.e_2.D,
        surfaceColor, surfaceColor, defaultTextColor, y0.e_2.B, y0.e_2.C, y0.e_2.u,
        y0.e_2.v, y0.e_2.i, y0.e_2.j, y0.e_2.y, y0.e_2.z, y0.e_2.m,
        y0.e_2.n, y0.e_2.G, y0.e_2.H, y0.e_2.q, y0.e_2.r
    );

    /**
     * The changed and defaults masks decide which arguments are checked for changes and which are
     * replaced by defaults. defaults bit 4 replaces the modifier, bit 8 sets enabled to false, and
     * bit 16 sets selected to true.
     */
    public static final void LabelButton(String label, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, boolean enabled, boolean selected, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("label", label);
        c9.k_2.f("onClick", onClick);
        composer.d0(1010762989);
        int dirty;
        // Each parameter owns a two-bit field in dirty: label uses 0x6, onClick 0x30, modifier
        // 0x180, enabled 0xc00 and selected 0x6000. A field already set in changed is reused
        // without asking the composer; otherwise it gets the higher code (4, 32, 256, 2048, 16384)
        // when the composer call returns true, or the lower code when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its field set, for example 0x180 for the
        // modifier, so its low bit still counts in the skip test below.
        int modifierDefault = defaults & 4;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each field. The second argument is false only when
        // every field holds its lower code or a default and bit 0 is clear, for example
        // 2|16|0x180|0xc00|0x6000 = 0x7d92, which masks to 0x2492 = 9362.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body, so the restart object below receives the
            // resolved modifier, enabled and selected values.
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            // The cast assumes compactLayoutLocal always yields a Boolean; background starts as
            // defaultTextColor and is replaced below depending on focus and enabled.
            boolean compactLayout = (Boolean) composer.j(compactLayoutLocal);
            long background = defaultTextColor;
            long highlight = highlightColor;
            if (compactLayout) {
                // Focus-driven variant: colours follow the focus state instead of a material button.
                composer.b0(-375351831);
                // The focus flag starts as false and is created only when the slot is empty, so it
                // lives across later runs of this call; the callback built with code 25 is cached
                // the same way and receives focusedState.
                Object focusedSlot = composer.Q();
                z0.s0_2 empty = z0.n_2.a;
                if (focusedSlot == empty) {
                    focusedSlot = z0.b_2.w(Boolean.FALSE);
                    composer.m0(focusedSlot);
                }
                z0.w0_2 focusedState = (z0.w0_2) focusedSlot;
                Object focusCallback = composer.Q();
                if (focusCallback == empty) {
                    focusCallback = new StateLambda(focusedState, 25);
                    composer.m0(focusCallback);
                }
                l1.r_2 clipped = e9.a_2.o(androidx.compose.ui.focus.a_2.c(actualModifier, (b9.c_2) focusCallback), g0.e_2.a(8));
                // Background priority: focused gives s1.t_2.c, otherwise enabled gives
                // highlightColor, otherwise the defaultTextColor start value stays.
                if ((Boolean) focusedState.getValue()) {
                    background = s1.t_2.c;
                } else if (enabled) {
                    background = highlight;
                }
                l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                        background, s1.i0_2.a), selected, null, onClick, 14), 40, 0.0F, 2), 16, 9);
                i2.q0_2 measurePolicy = z.k_2.d(l1.c_2.p, false);
                long key = composer.T;
                // Folds the 64-bit value to 32 bits by XOR of its halves, for example 0x1_00000002
                // becomes 0x00000003.
                int compositeKey = (int) (key ^ key >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, measurePolicy, composer);
                z0.b_2.D(k2.j_2.e, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                // Text colour: unselected gives disabledColor, selected and focused gives
                // accentColor, and selected but unfocused gives s1.t_2.c. With the defaults
                // (selected true) the label therefore never uses disabledColor.
                long textColor = !selected ? disabledColor : ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : s1.t_2.c;
                v2.n0_2 textStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).m;
                w0.v4_2.b(label, null, textColor, 0L, z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180000, 0,
                        131002);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-374771666);
                // This branch has no focus state; the container colour is highlightColor when
                // enabled and otherwise the unchanged defaultTextColor.
                l1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(actualModifier, 48, 0.0F, 2);
                g0.d_2 shape = g0.e_2.a(12);
                z.s0_2 contentPadding = w0.r_2.a;
                // The flag argument moves onClick's field from 0x30 down to 0x6 and selected's
                // field from 0x6000 down to 0x180, matching their first and third positions in
                // w0.p_2.b.
                w0.p_2.b(onClick, sizedModifier, selected, shape, w0.r_2.a(enabled ? highlight : background, s1.t_2.c, composer), null, null, null,
                        h1.k_2.d(-1955860351, new FilmographyLambda(13, label), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 480);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // Runs whether or not the body was skipped, and stores the arguments with the original
        // changed and defaults masks.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, onClick, actualModifier, enabled, selected, changed, defaults);
        }
    }

    /**
     * Unlike the other composables, the model field is always filled from composer.h, because the
     * code never checks changed & 6 first.
     */
    public static final void ImageWithFallback(Object model, String contentDescription, l1.r_2 modifier, i2.k_2 contentScale, z0.r_2 composer, int changed, int defaults) {
        composer.d0(-49191726);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        i2.k_2 actualScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            actualScale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            actualScale = contentScale;
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        } else {
            actualScale = contentScale;
        }
        // 0x493 tests the low bit of the model, description, modifier and scale fields plus bit 0
        // against 0x492 = 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (scaleDefault != 0) {
                actualScale = i2.j_2.a;
            }
            // Passes only the model's change field as changed and 2 as defaults, so
            // buildImageModel always uses its 320 size here.
            Object imageModel = buildImageModel(dirty & 0xe, 2, model, composer);
            boolean modelChanged = composer.f(imageModel);
            Object placeholderSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The placeholder flag is recreated as TRUE whenever composer.f(imageModel) returns
            // true, so each new model starts with the brand mark visible again.
            if (modelChanged || placeholderSlot == empty) {
                placeholderSlot = z0.b_2.w(Boolean.TRUE);
                composer.m0(placeholderSlot);
            }
            z0.w0_2 showPlaceholder = (z0.w0_2) placeholderSlot;
            l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, surfaceColor, s1.i0_2.a);
            l1.j_2 alignment = l1.c_2.p;
            i2.q0_2 measurePolicy = z.k_2.d(alignment, false);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(backgroundModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, measurePolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            // The brand mark stays visible until the image state callbacks hide it.
            if ((Boolean) showPlaceholder.getValue()) {
                composer.b0(1320170366);
                a.a_2.b(a.a_2.L(R.drawable.brand_mark, composer), null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 64),
                        6), null, i2.j_2.b, 0.0F, composer, 25008, 104);
                composer.p(false);
            } else {
                composer.b0(-2027124138);
                composer.p(false);
            }
            // When buildImageModel returns null (still waiting for readiness, or a null model),
            // only the placeholder box is emitted.
            if (imageModel != null) {
                composer.b0(-2024184377);
                l1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
                // The three callbacks, with codes 24, 27 and 28, all capture showPlaceholder and
                // are rebuilt whenever composer.f(showPlaceholder) returns true; they are then
                // passed as loading, success and error handlers.
                boolean loadingChanged = composer.f(showPlaceholder);
                Object loadingSlot = composer.Q();
                if (loadingChanged || loadingSlot == empty) {
                    loadingSlot = new StateLambda(showPlaceholder, 24);
                    composer.m0(loadingSlot);
                }
                b9.c_2 onLoading = (b9.c_2) loadingSlot;
                boolean successChanged = composer.f(showPlaceholder);
                Object successSlot = composer.Q();
                if (successChanged || successSlot == empty) {
                    successSlot = new StateLambda(showPlaceholder, 27);
                    composer.m0(successSlot);
                }
                b9.c_2 onSuccess = (b9.c_2) successSlot;
                boolean errorChanged = composer.f(showPlaceholder);
                Object errorSlot = composer.Q();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new StateLambda(showPlaceholder, 28);
                    composer.m0(errorSlot);
                }
                b9.c_2 onError = (b9.c_2) errorSlot;
                composer.c0(1693837359);
                l7.v_2 transform = l7.p_2.b;
                k7.h imageLoader = l7.p_2.d(l7.x_2.a, composer);
                int imageChanged = dirty & 0x70 | 0x248208;
                int scaleChanged = (dirty >> 9 & 0xe) << 3 & 0x70;
                composer.c0(-1481548872);
                l7.q_2 request = new l7.q_2(imageModel, transform, imageLoader);
                v7.e_2 defaultSize = l7.z_2.b;
                // A LibraryBlock is built unless all three callbacks are null, in which case null
                // is passed.
                LibraryBlock onState = onLoading == null && onSuccess == null && onError == null ? null : new LibraryBlock(onLoading, onSuccess, onError, 6);
                // imageChanged & 0x70 keeps the description field in the second position.
                // scaleChanged takes the scale field from 0xc00, shifts it to 0x30 and then by 15
                // to 0x180000, the seventh position where actualScale is passed.
                l7.p_2.a(request, contentDescription, fillModifier, l7.n_2.E, onState, alignment, actualScale, composer, imageChanged & 0x70 | scaleChanged << 15 & 0x380000, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(-2027124138);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object keeps the caller's modifier with the resolved scale, together with
        // the original masks.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContent(model, contentDescription, modifier, actualScale, changed, defaults);
        }
    }

    /**
     * message must be non-null. The title has no change check, so its field in dirty comes only
     * from changed.
     */
    public static final void EmptyStateView(String title, String message, String actionLabel, b9.a_2 onAction, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("message", message);
        composer.d0(-158731509);
        int dirty;
        // Field layout: message 0x30, actionLabel 0x180 and onAction 0xc00. onAction is queried
        // whenever it is not defaulted, even if changed already holds its field.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 4;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            actualLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actualLabel = actionLabel;
        }
        // fullDirty replaces dirty from here on, because the onAction field is added on both
        // branches.
        int actionDefault = defaults & 8;
        int fullDirty;
        b9.a_2 actualAction;
        if (actionDefault != 0) {
            fullDirty = dirty | 0xc00;
            actualAction = onAction;
        } else {
            actualAction = onAction;
            fullDirty = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        // The same skip test as ImageWithFallback, covering the title, message, label and action
        // fields.
        if (composer.T(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                actualLabel = null;
            }
            // The default action is a DefaultValueProvider(17) stored once in the slot, so
            // repeated runs reuse the same object.
            if (actionDefault != 0) {
                Object actionSlot = composer.Q();
                if (actionSlot == z0.n_2.a) {
                    actionSlot = new DefaultValueProvider(17);
                    composer.m0(actionSlot);
                }
                actualAction = (b9.a_2) actionSlot;
            }
            // A full-width card made with e9.a_2.o and g0.e_2.a(16), filled with surfaceColor and
            // given 24 as the outer padding argument; its column spaces children with 10.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(l1.o_2.a,
                    1.0F), g0.e_2.a(16)), surfaceColor, s1.i0_2.a), 24);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(10), l1.c_2.x, composer, 6);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            w0.v4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6,
                    0, 131070);
            // The flag moves message's field from 0x30 to 0x6, because message is the first
            // argument here; the text uses disabledColor.
            w0.v4_2.b(message, null, disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, fullDirty >> 3 & 0xe | 0x180, 0,
                    262138);
            if (actualLabel != null) {
                composer.b0(-1115000905);
                // fullDirty >> 6 & 0x7e moves the label field (0x180) and the action field (0xc00)
                // to 0x6 and 0x30. defaults 28 = 4|8|16, so LabelButton uses its default modifier
                // with enabled false and selected true.
                LabelButton(actualLabel, actualAction, null, false, false, composer, fullDirty >> 6 & 0x7e, 28);
            } else {
                composer.b0(-213531903);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // A null actionLabel skips the button, yet the restart object still receives the resolved
        // label and action.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContent(title, message, actualLabel, actualAction, changed, defaults);
        }
    }

    /**
     * Fields: label 0x6, selected 0x30, onClick 0x180 and modifier 0xc00; defaults bit 8 replaces
     * the modifier with l1.o_2.a.
     */
    public static final void FilterChip(String label, boolean selected, b9.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("label", label);
        c9.k_2.f("onClick", onClick);
        composer.d0(-8755362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        z0.p1_2 scope;
        CardFocusAction restart;
        // The two branches end differently. The non-compact path stores a CardFocusAction with
        // last argument 0 and returns early, while the compact path falls through to store one
        // with argument 1.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            z0.m2 compactLocal = compactLayoutLocal;
            boolean compactLayout = (Boolean) composer.j(compactLocal);
            s1.h0_2 rectangle = s1.i0_2.a;
            long accent = borderColor;
            z0.s0_2 empty = z0.n_2.a;
            long background = surfaceColor;
            // Non-compact chip: colours depend only on selected, with a fill derived from
            // borderColor with 0.18F and a border of width 1 derived with 0.65F, or surfaceColor
            // and width 0 when unselected.
            if (!compactLayout) {
                composer.b0(1162144490);
                float radius = 10;
                l1.r_2 borderedModifier = c2.c_2.g(androidx.compose.foundation.a_2.b(e9.a_2.o(actualModifier, g0.e_2.a(radius)),
                        selected ? s1.t_2.c(accent, 0.18F) : background, rectangle), selected ? (float) 1 : 0, selected ? s1.t_2.c(accent, 0.65F) : s1.t_2.f,
                        g0.e_2.a(radius));
                // This is 1 when selected's field holds 32, its higher code, and in that case the
                // cached EntryTransform(13, selected) is rebuilt with the new value.
                int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsSlot = composer.Q();
                if (selectedChanged != 0 || semanticsSlot == empty) {
                    semanticsSlot = new EntryTransform(13, selected);
                    composer.m0(semanticsSlot);
                }
                l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(s2.n_2.a(borderedModifier,
                        false, (b9.c_2) semanticsSlot), false, null, onClick, 15), 48, 0.0F, 2), 14, radius);
                i2.q0_2 measurePolicy = z.k_2.d(l1.c_2.p, false);
                long key = composer.T;
                int compositeKey = (int) (key ^ key >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, measurePolicy, composer);
                z0.b_2.D(k2.j_2.e, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                // A selected chip uses a fixed literal colour for its label, and an unselected one
                // uses s1.t_2.c.
                long textColor = selected ? s1.i0_2.d(4294943414L) : s1.t_2.c;
                v2.n0_2 textStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).m;
                w0.v4_2.b(label, null, textColor, 0L, z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180000, 0,
                        131002);
                composer.p(true);
                composer.p(false);
                // The early return stores the restart object here, so the shared code after the if
                // block runs only for the focus-driven branch.
                scope = composer.u();
                if (scope != null) {
                    restart = new CardFocusAction(label, selected, onClick, actualModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Focus-driven variant: background and text colours follow the focus state.
            composer.b0(1155801828);
            composer.p(false);
            // Like LabelButton, the focus flag starts false and is created once per slot; the
            // callback built with code 26 updates it.
            Object focusedSlot = composer.Q();
            if (focusedSlot == empty) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            z0.w0_2 focusedState = (z0.w0_2) focusedSlot;
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new StateLambda(focusedState, 26);
                composer.m0(focusCallback);
            }
            l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.c(actualModifier, (b9.c_2) focusCallback);
            float radius = 10;
            l1.r_2 clipped = e9.a_2.o(focusModifier, g0.e_2.a(radius));
            // Fill priority: focused gives s1.t_2.c, otherwise selected gives the 0.18F value
            // derived from borderColor, otherwise surfaceColor.
            if ((Boolean) focusedState.getValue()) {
                background = s1.t_2.c;
            } else if (selected) {
                background = s1.t_2.c(accent, 0.18F);
            }
            // The border is drawn only when selected and unfocused. compactLocal is read again for
            // the last padding argument, choosing 8 when it yields true and 13 otherwise.
            l1.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(c2.c_2.g(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), selected && !((Boolean) focusedState.getValue()).booleanValue() ? (float) 1 : 0,
                    selected ? s1.t_2.c(accent, 0.65F) : s1.t_2.f, g0.e_2.a(radius)), false, null, onClick, 15), 14,
                    ((Boolean) composer.j(compactLocal)).booleanValue() ? 8 : 13);
            // Text colour priority: focused gives accentColor, then selected gives the fixed
            // literal, then s1.t_2.c.
            long textColor = ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : selected ? s1.i0_2.d(4294943414L) : s1.t_2.c;
            v2.n0_2 textStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).m;
            w0.v4_2.b(label, textModifier, textColor, 0L, z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180000, 0,
                    131000);
        } else {
            composer.W();
        }
        // Reached after the focus branch or a skipped body; both store the variant marked 1.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CardFocusAction(label, selected, onClick, actualModifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Fields: title 0x6 and subtitle 0x30. defaults bit 2 replaces the subtitle with an empty
     * string.
     */
    public static final void SectionHeader(String title, String subtitle, z0.r_2 composer, int changed, int defaults) {
        composer.d0(1619888642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        // 0x13 keeps bit 0 and the low bits of both fields, compared against 0x12 = 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                // The empty default fails the k9.j_2.A0 test below, so a defaulted header shows
                // only its title.
                actualSubtitle = "";
            }
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(5), l1.c_2.x, composer, 6);
            long key = composer.T;
            int compositeKey = (int) (key >>> 32 ^ key);
            z0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            z0.m2 typographyLocal = w0.z4_2.a;
            w0.v4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(typographyLocal)).e, composer, dirty & 0xe,
                    0, 131070);
            // The subtitle line is only shown when it has visible text.
            if (!k9.j_2.A0(actualSubtitle)) {
                composer.b0(-653865348);
                v2.n0_2 subtitleStyle = ((w0.y4_2) composer.j(typographyLocal)).k;
                // dirty >> 3 & 0xe moves subtitle's field from 0x30 to 0x6, the first argument
                // position here.
                w0.v4_2.b(actualSubtitle, null, disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 0,
                        131066);
            } else {
                composer.b0(1197211466);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleTextContent(changed, defaults, title, actualSubtitle);
        }
    }

    /**
     * Only the content field (0x6) is tracked, so the skip test compares dirty & 3 with 2.
     */
    public static final void ScrollableBox(h1.e_2 content, z0.r_2 composer, int changed) {
        composer.d0(-29059317);
        int dirty = (composer.h(content) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The EdgeSnapPolicy is created once per slot and reused, so the same policy instance
            // is provided on every run until the slot is reset.
            Object policySlot = composer.Q();
            if (policySlot == z0.n_2.a) {
                policySlot = new EdgeSnapPolicy();
                composer.m0(policySlot);
            }
            EdgeSnapPolicy policy = (EdgeSnapPolicy) policySlot;
            // dirty << 3 & 0x70 moves content's field from 0x6 to 0x30, its second position in
            // z0.b_2.a.
            z0.b_2.a(v.d_2.a.a(policy), content, composer, dirty << 3 & 0x70 | 8);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 3);
        }
    }

    /**
     * Only compactLayout is checked for changes; the content field in the 0x13 test comes from
     * changed alone.
     */
    public static final void FadeInContent(boolean compactLayout, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.d0(-717220408);
        int dirty = (composer.g(compactLayout) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // compactLayoutLocal.a(compactLayout) supplies the flag to everything composed inside,
            // which is how LabelButton, FilterChip and buildImageModel below this point see it.
            z0.b_2.a(compactLayoutLocal.a(compactLayout), h1.k_2.d(-989726456, new ThemedTextContent(compactLayout, content), composer), composer, 56);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedTextContent(compactLayout, content, changed);
        }
    }

    /**
     * The result is one of three values: the model unchanged, null while waiting for readiness, or
     * a u7.i_2 request cached in a slot. defaults bit 2 chooses a size of 320 instead of 192.
     */
    public static final Object buildImageModel(int changed, int defaults, Object model, z0.r_2 composer) {
        composer.b0(-828361721);
        int size;
        if ((defaults & 2) != 0) {
            size = 320;
        } else {
            size = 192;
        }
        // When imageLoadingLocal yields false or the model is null, the function falls through to
        // return the model as given.
        if ((Boolean) composer.j(imageLoadingLocal) && model != null) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean compactLayout = (Boolean) composer.j(compactLayoutLocal);
            z0.s0_2 empty = z0.n_2.a;
            if (!compactLayout) {
                // Outside the compact layout no model is returned until the effect marks it ready.
                composer.b0(1158233206);
                // Outside the compact layout the ready flag resets to false for each new model,
                // and SuspendWorker (code 15) is keyed on the model through z0.b_2.e.
                boolean modelChanged = composer.f(model);
                Object readySlot = composer.Q();
                if (modelChanged || readySlot == empty) {
                    readySlot = z0.b_2.w(Boolean.FALSE);
                    composer.m0(readySlot);
                }
                z0.l2_2 readyState = (z0.w0_2) readySlot;
                boolean readyChanged = composer.f(readyState);
                Object effectSlot = composer.Q();
                if (readyChanged || effectSlot == empty) {
                    effectSlot = new SuspendWorker(readyState, null, 15);
                    composer.m0(effectSlot);
                }
                z0.b_2.e((b9.e_2) effectSlot, model, composer);
                // Both p(false) calls are needed on this return because two b0 groups are open
                // here, the outer one and the branch group.
                if (!(Boolean) readyState.getValue()) {
                    composer.p(false);
                    composer.p(false);
                    return null;
                }
            } else {
                composer.b0(1156275835);
            }
            composer.p(false);
            // Uses a non-short-circuit OR so that both composer.f calls run every time.
            boolean inputsChanged = composer.f(context) | composer.f(model);
            // From ImageWithFallback, changed is at most 0xe, so changed & 0x70 ^ 0x30 is 48,
            // greater than 32, and composer.d(size) is consulted; (changed & 0x30) == 32 is false.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(size) || (changed & 0x30) == 32) | inputsChanged;
            Object requestSlot = composer.Q();
            if (invalid || requestSlot == empty) {
                // The request holds the model as its data and a square size spec of size by size
                // (320 from ImageWithFallback). It is rebuilt only when invalid is true or the
                // slot is empty.
                u7.h builder = new u7.h(context);
                builder.c = model;
                v7.h sizeSpec = new v7.h(new v7.a_2(size), new v7.a_2(size));
                builder.n = new v7.e_2(sizeSpec);
                builder.p = null;
                builder.q = null;
                builder.r = null;
                builder.k = Boolean.TRUE;
                builder.g = x7.b_2.a;
                requestSlot = builder.a();
                composer.m0(requestSlot);
            }
            u7.i_2 request = (u7.i_2) requestSlot;
            composer.p(false);
            return request;
        }
        composer.p(false);
        // This is the pass-through path; its single p(false) matches the b0 opened at entry.
        return model;
    }

    /**
     * The getters return the palette fields unchanged and do no work of their own.
     */
    public static final long getDisabledColor() {
        return disabledColor;
    }

    public static final long getTintColor() {
        return tintColor;
    }

    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getBorderColor() {
        return borderColor;
    }

    /** Background of the detail dialog's header bar and close button: the surface colour. */
    public static final long overlayColor = surfaceColor;

    /** Text over overlayColor: white. */
    public static final long textColor = s1.t_2.c;
}
