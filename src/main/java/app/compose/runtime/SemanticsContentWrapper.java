/*
 * Composable body for a navigation item's icon. It animates the icon color from the enabled and
 * selected flags and can hide the icon's own semantics. It then emits a layout node with a
 * top-start box measure policy and runs the icon lambda with LocalContentColor set to the animated
 * color. The whole body is skipped when the changed flags report nothing new and no forced run was
 * asked for.
 */
package app.compose.runtime;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.BoxKt;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.codec.ValueDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import m4.CanvasRestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsContentWrapper implements Function2 {
    public final NavigationItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final AnimationSpec animationSpec;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ComposableLambdaImpl icon;

    public SemanticsContentWrapper(NavigationItemColors colors, boolean selected, boolean enabled, AnimationSpec animationSpec, Function2 label, boolean alwaysShowLabel, ComposableLambdaImpl icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // With bit 1 clear and the low pair equal to 2, the arguments count as unchanged and the
        // composer skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            NavigationItemColors colors = this.colors;
            // Disabled wins over selection: enabled false uses disabledIconColor even when
            // selected; otherwise selected picks selectedIconColor and unselected picks
            // unselectedIconColor.
            State iconColor = SingleValueAnimationKt.animateColorAsState(!enabled ? colors.disabledIconColor : selected ? colors.selectedIconColor : colors.unselectedIconColor, this.animationSpec, composer);
            Modifier iconModifier;
            // The icon's semantics are cleared while a label is shown.
            if (this.label != null && (this.alwaysShowLabel || selected)) {
                // Each branch has its own replace group, so the remembered slot of one branch is
                // never read by the other when the label condition flips.
                composer.startReplaceGroup(-634794445);
                Object remembered = composer.rememberedValue();
                // The properties lambda is created once and kept in the slot table, so the
                // semantics element gets the same function on every recomposition.
                if (remembered == ComposerDefaults.Empty) {
                    remembered = new ValueDecoder(13);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                AtomicInteger lastIdentifier = SemanticsModifierKt.lastIdentifier;
                iconModifier = new ClearAndSetSemanticsElement(properties);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                iconModifier = Modifier.Companion;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeHelper.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(iconModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the set calls below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            ComposeHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestore.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            StaticProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
            long colorValue = ((Color) iconColor.getValue()).value;
            // The icon gets the animated color through LocalContentColor rather than as an
            // argument.
            ComposeHelper.CompositionLocalProvider(localContentColor.provides(new Color(colorValue)), this.icon, composer, 8);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
