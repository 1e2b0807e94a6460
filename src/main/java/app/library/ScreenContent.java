/*
 * Renders one of several composable bodies, chosen by kind, with flag and target supplying the
 * data. As a Function2 it takes a Composer and an Int of changed flags, except kind 2, which takes
 * a draw context and a packed offset. Kinds 3 and 4 and the default skip their work when the
 * changed flags allow it; otherwise they emit nodes and text. Kind 4 and the default build a
 * column node by hand: they create or reuse the node and apply its measure policy, locals, key
 * hash and modifier in order. They then close their groups so that every start call is matched by
 * an end call.
 */
package app.library;

import android.support.v4.media.session.b_2;

import app.catalog.SubscriptionContact;

import app.catalog2.UiState;

import app.catalog3.AppComponents;
import app.catalog3.PairingScreens;

import app.compose.runtime.ComposeTextKt;
import app.compose.runtime.DotColors;
import app.compose.runtime.IndicatorDefaults;

import app.coroutines.Episode;

import app.measure.Arrangement;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;

import kotlin.Unit;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;

import draw.DrawContext;

import functions.Action;
import b9.Function2;

import geometry.PackedOffset;

import m4.CanvasRestore;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.UiNodeSetter;

import panels.PanelState;

import support.UrlFactory;

import text.FontWeights;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ScreenContent(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * The variant argument is ignored; this overload always builds kind 1.
     */
    public ScreenContent(PanelState target, boolean flag, int variant) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    /**
     * The variant argument is ignored; this overload always builds kind 0, the back handler.
     */
    public ScreenContent(boolean flag, Action target, int variant) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
    }

    /**
     * This constructor always builds kind 3, the search label.
     */
    public ScreenContent(boolean flag, UiState target) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        // kind selects which composable body runs
        switch (this.kind) {
            case 0: {
                Action onBack = (Action) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                UrlFactory.backHandler(flag, onBack, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                PanelState panelState = (PanelState) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Episode.show(panelState, flag, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                DotColors colors = (DotColors) target;
                DrawContext drawContext = (DrawContext) first;
                PackedOffset center = (PackedOffset) second;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                // The dot colour depends on flag; the second argument is always true here.
                long color = colors.color(flag, true);
                float dotSize = IndicatorDefaults.dotSize;
                long centerValue = center.packedValue;
                // The radius is half of dotSize converted to pixels, so the dot's diameter equals
                // dotSize, and the dot is centred on the packed offset.
                CanvasRestore.drawCircle(drawContext, color, drawContext.toPx(dotSize) / 2.0f, centerValue, 120);
                return unit;
            }
            case 3: {
                UiState uiState = (UiState) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs unless the low two changed bits equal 2 and the composer allows
                // skipping; when it skips, skipToGroupEnd keeps the composer's position in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With flag set the fixed category prompt is shown; otherwise the current
                    // section's title is appended to the search prefix.
                    ComposeTextKt.Text(flag ? "Buscar categoria" : "Buscar em ".concat(uiState.section.title), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String str = (String) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = b_2.Q(companion, b_2.N(composer), true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8),
                            Alignment.horizontal, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; this int becomes the node's key hash.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier modifierRememberedValue = ModifierComposer.materialize(modifier, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeConstructor constructor = LayoutNodeCompanion.constructor;
                    composer.startReusableNode();
                    // During insertion a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposeHelper.applySetter(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeHelper.applySetter(LayoutNodeCompanion.setCompositionLocalMap, compositionContext, composer);
                    UiNodeSetter uiNodeSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CanvasRestore.updateKeyHash(hashCode, composer, hashCode, uiNodeSetter);
                    }
                    ComposeHelper.applySetter(LayoutNodeCompanion.setModifier, modifierRememberedValue, composer);
                    ComposeTextKt.Text(str, null, 0L, b_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // whether the QR code was present before; endGroup(false) below closes
                    // whichever group was opened.
                    if (flag) {
                        composer.startReplaceGroup(-1868819635);
                        // With flag set, the same text shown above is also rendered as a QR code.
                        PairingScreens.qrCode(str, "Leia o resumo no celular", composer, 48);
                    } else {
                        composer.startReplaceGroup(-2129655647);
                    }
                    composer.endGroup(false);
                    ComposeTextKt.Text("O resumo não inclui MAC, chave, lista ou títulos. Compartilhe apenas se quiser.",
                            null, AppComponents.disabledColor, b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    // Closes the reusable node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SubscriptionContact subscriptionContact = (SubscriptionContact) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12),
                            Alignment.horizontal, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier modifierRememberedValue = ModifierComposer.materialize(companion, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeConstructor constructor = LayoutNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.applySetter(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeHelper.applySetter(LayoutNodeCompanion.setCompositionLocalMap, compositionContext, composer);
                    UiNodeSetter uiNodeSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CanvasRestore.updateKeyHash(hashCode, composer, hashCode, uiNodeSetter);
                    }
                    ComposeHelper.applySetter(LayoutNodeCompanion.setModifier, modifierRememberedValue, composer);
                    // With no saved contact, a single message is shown instead of the brand and
                    // number.
                    if (subscriptionContact == null) {
                        composer.startReplaceGroup(-871987537);
                        ComposeTextKt.Text("Ainda não há um contato de atendimento salvo neste aparelho.", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        String whatsapp = subscriptionContact.whatsapp;
                        composer.startReplaceGroup(-1261730726);
                        ComposeTextKt.Text(subscriptionContact.brand, null, 0L, 0L, FontWeights.bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The number is shown with a plus prefix here, while the link below uses
                        // it without one.
                        ComposeTextKt.Text(CanvasRestore.concat("WhatsApp: +", whatsapp), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (flag) {
                            composer.startReplaceGroup(-871980627);
                            // The QR code encodes the WhatsApp link for the saved number and is
                            // drawn only when flag is set.
                            PairingScreens.qrCode("https://wa.me/" + whatsapp,
                                    "Leia com a câmera do celular para falar no WhatsApp", composer, 48);
                        } else {
                            composer.startReplaceGroup(-1291244617);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer replace group opened in either branch; endGroup(true) then
                    // closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
