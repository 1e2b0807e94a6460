/*
 * Holds two unrelated bodies selected by kind. Kind 0 draws an episode row through
 * HomeComponents.EpisodeRow; kind 1 draws a button that installs or opens Google Home while $focused
 * is set. The Object fields hold different types per kind, so each must be cast to the type its
 * constructor stored.
 */
package app.catalog3;

import android.content.Context;
import app.catalog.Episode;
import app.catalog.Progress;

public final class GoogleHomeButton implements b9.e_2 {
    public final int kind;
    public final Object $castAvailable;
    public final Object $context;
    public final b9.a_2 $onPlay;
    public final Object $episode;
    public final boolean $focused;
    public final b9.a_2 $onFocus;

    /**
     * kind is always 0 here and the final int argument is never stored. $context holds the
     * Episode, $episode the String and $castAvailable the Progress.
     */
    public GoogleHomeButton(Episode episode, boolean z, b9.a_2 action, String str, Progress progress, b9.a_2 action2, int i) {
        this.kind = 0;
        this.$context = episode;
        this.$focused = z;
        this.$onPlay = action;
        this.$episode = str;
        this.$castAvailable = progress;
        this.$onFocus = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) this.$context;
                String str = (String) this.$episode;
                Progress progress = (Progress) this.$castAvailable;
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                // The incoming obj2 flags are unboxed but not used; EpisodeRow receives
                // z0.b_2.G(1) instead.
                int $changed = z0.b_2.G(1);
                ui.HomeComponents.EpisodeRow(episode, this.$focused, this.$onPlay, str, progress, this.$onFocus, composer, $changed);
                return n8.y_2.a;
            }
            default: {
                Context context = (Context) this.$context;
                z0.l2_2 needsInstall = (z0.w0_2) this.$episode;
                z0.w0_2 castState = (z0.w0_2) this.$castAvailable;
                z0.r_2 composer2 = (z0.r_2) obj;
                int $changed2 = (Integer) obj2;
                if (composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Without focus nothing is drawn; the alternate composer.b0 key keeps this
                    // branch closed by the same composer.p(false) that follows.
                    if (this.$focused) {
                        composer2.b0(1787895812);
                        // needsInstall true gives "Instalar Google Home"; false gives "Abrir
                        // Google Home".
                        String str2 = ((Boolean) needsInstall.getValue()).booleanValue() ? "Instalar Google Home" : "Abrir Google Home";
                        b9.a_2 action3 = this.$onPlay;
                        boolean inputsChanged = composer2.f(action3) | composer2.h(context);
                        b9.a_2 action4 = this.$onFocus;
                        boolean changed = inputsChanged | composer2.f(action4);
                        Object remembered = composer2.Q();
                        // The launcher is rebuilt only when action3, context or action4 changes.
                        // needsInstall and castState are captured as holders and are not part of
                        // the check.
                        if (changed || remembered == z0.n_2.a) {
                            GoogleHomeLauncher launcher = new GoogleHomeLauncher(action3, context, action4, needsInstall, castState, 2);
                            composer2.m0(launcher);
                            remembered = launcher;
                        }
                        AppComponents.LabelButton(str2, (b9.a_2) remembered, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "screen-cast-open-home"), true, false, composer2, 3456, 16);
                    } else {
                        composer2.b0(-413110638);
                    }
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
            }
        }
    }

    /**
     * In the kind 1 layout, $context is the Android Context, $episode the needsInstall holder and
     * $castAvailable the cast state holder.
     */
    public GoogleHomeButton(boolean z, b9.a_2 action, Context context, b9.a_2 action2, z0.w0_2 needsInstall, z0.w0_2 castState) {
        this.kind = 1;
        this.$focused = z;
        this.$onPlay = action;
        this.$context = context;
        this.$onFocus = action2;
        this.$episode = needsInstall;
        this.$castAvailable = castState;
    }
}
