/*
 * Fills a flow row with up to three buttons. The first is a labelled main button. The second is a
 * download button, shown when neither the episode nor the details rule it out. The third appears
 * when progress exists but is not nearly complete. Click actions built from the view model are
 * remembered and rebuilt only when the view model changes.
 */
package app.catalog3;

import androidx.compose.ui.platform.TestTagKt;

import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Progress;

import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;

import app.measure.FlowRowScope;

import functions.Action;
import functions.ComposeFunction3;

import c9.Intrinsics;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;

public final class DetailFlowRowContent implements ComposeFunction3 {
    public final String label;
    public final CatalogViewModel state;
    public final l1.r_2 modifier;
    public final DetailState detail;
    public final Details subtitleState;
    public final String subtitle;
    public final b9.a_2 onRetry;
    public final Progress banner;

    public DetailFlowRowContent(String str, CatalogViewModel catalogViewModel, l1.r_2 modifier, DetailState detailState, Details details, String str2, b9.a_2 action, Progress progress) {
        this.label = str;
        this.state = catalogViewModel;
        this.modifier = modifier;
        this.detail = detailState;
        this.subtitleState = details;
        this.subtitle = str2;
        this.onRetry = action;
        this.banner = progress;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // When the composer reports no work for this call, the whole group is skipped and the
        // previous output stays.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            CatalogViewModel catalogViewModel = this.state;
            boolean changed = composer.changed(catalogViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            // Rebuilds the action only when the view model changed or nothing is stored yet, so
            // recomposition keeps the same action object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CatalogClickAction(catalogViewModel, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            AppComponents.LabelButton(this.label, (Action) rememberedValue, this.modifier, true, false, composer, 3072, 16);
            Episode episode = this.detail.episode;
            // Only an explicit FALSE hides the download button: a null episode, a null details
            // object or a null flag all count as downloadable.
            if (episode != null ? !Intrinsics.areEqual(episode.downloadable, Boolean.FALSE) : true) {
                Details details = this.subtitleState;
                if (details != null ? !Intrinsics.areEqual(details.downloadable, Boolean.FALSE) : true) {
                    composer.startReplaceableGroup(565933117);
                    AppComponents.LabelButton(this.subtitle, this.onRetry, TestTagKt.testTag(ModifierCompanion.INSTANCE, "detail-download"), false, false, composer, 384, 24);
                } else {
                    // Both hidden branches start the same group key, distinct from the shown
                    // branch, so the composer can tell the two layouts apart.
                    composer.startReplaceableGroup(350150535);
                }
            } else {
                composer.startReplaceableGroup(350150535);
            }
            // This single endGroup closes whichever startReplaceableGroup ran above.
            composer.endGroup(false);
            Progress progress = this.banner;
            // A null banner, or one that reports nearly complete, shows no third button.
            if (progress != null && !progress.isNearlyComplete()) {
                composer.startReplaceableGroup(565937572);
                // The second remembered slot is read inside the group, so its position is tied to
                // this branch.
                boolean changed2 = composer.changed(catalogViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CatalogClickAction(catalogViewModel, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppComponents.LabelButton("Do início", (Action) rememberedValue2, null, false, false, composer, 6, 28);
            } else {
                composer.startReplaceableGroup(350150535);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
