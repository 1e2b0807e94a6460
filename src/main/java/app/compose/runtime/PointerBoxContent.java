/*
 * Builds a box that runs its stored content inside one modifier chain and one box measure policy.
 * The chain is made from the shape, the resolved colour, the border and the elevation, then
 * wrapped with semantics and a pointer-input handler. All fields are captured at construction and
 * reused on every call to h. When T rejects the flags, only W runs and nothing is built.
 */
package app.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.codec.ValueDecoder;
import app.measure.BoxMeasure;

public final class PointerBoxContent implements b9.e_2 {
    public final l1.r_2 $modifier;
    public final s1.m0_2 $shape;
    public final long $color;
    public final float $colorElevation;
    public final t.s_2 $border;
    public final float $elevation;
    public final h1.e_2 $content;

    public PointerBoxContent(l1.r_2 modifier, s1.m0_2 shape, long color, float colorElevation, t.s_2 border, float elevation, h1.e_2 content) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = color;
        this.$colorElevation = colorElevation;
        this.$border = border;
        this.$elevation = elevation;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The colour is first resolved from $color and $colorElevation. $elevation is
            // converted by calling x on the object that composer.j returns for l2.p1_2.h, and the
            // result is the value boxModifier receives.
            long jResolveColor = BoxHelpers.resolveColor(this.$color, this.$colorElevation, composer);
            Object objConsume = composer.j(l2.p1_2.h);
            float px = ((h3.c_2) objConsume).x(this.$elevation);
            l1.r_2 modifierBoxModifier = BoxHelpers.boxModifier(this.$modifier, this.$shape, jResolveColor, this.$border, px);
            Object rememberedValue = composer.Q();
            // The ValueDecoder(15) and PointerInputHandlers.INSTANCE both come through the same Q,
            // sentinel check and m0 sequence, always in this order.
            if (rememberedValue == z0.n_2.a) {
                rememberedValue = new ValueDecoder(15);
                composer.m0(rememberedValue);
            }
            l1.r_2 modifierSemantics = s2.n_2.a(modifierBoxModifier, false, (b9.c_2) rememberedValue);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == z0.n_2.a) {
                rememberedValue2 = PointerInputHandlers.INSTANCE;
                composer.m0(rememberedValue2);
            }
            l1.r_2 modifierPointerInput = e2.j0_2.b(modifierSemantics, n8.y_2.a, (PointerInputEventHandler) rememberedValue2);
            i2.q0_2 measurePolicyBoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(l1.c_2.l, true);
            int iCurrentCompositeKeyHash = z0.b_2.q(composer);
            z0.k1_2 compositionContext = composer.l();
            l1.r_2 modifierMaterialize = l1.a_2.c(modifierPointerInput, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // When composer.S is true, the node is created through k with constructor; otherwise
            // p0 is called. Both paths then apply the same settings.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, measurePolicyBoxMeasurePolicy, composer);
            z0.b_2.D(k2.j_2.e, compositionContext, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key hash is written only when composer.S is true or the value Q returns differs
            // from the current hash, so an unchanged hash is not written again.
            if (composer.S || !c9.k_2.b(composer.Q(), iCurrentCompositeKeyHash)) {
                m4.b_2.G(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setKeyHash);
            }
            z0.b_2.D(k2.j_2.d, modifierMaterialize, composer);
            // The content runs after the policy, context, key hash and modifier are set and before
            // p(true), with 0 as its flags.
            this.$content.h(composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
