/*
 * Applies a selection in one of three ways, fixed by which constructor was used. Variants 0 and 1
 * pass the episode to the view model's reduceState, wrapped in LambdaDispatch with 4. Variant 2 passes a
 * name to a Function1.
 */
package app.catalog3;

import app.catalog.Episode;
import app.catalog.Platform;
import app.catalog2.CatalogViewModel;
import b9.Function0;
import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;

public final class EpisodeSelectAction implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    /**
     * Builds variant 2: target is the callback and payload is the Platform.
     */
    public EpisodeSelectAction(b9.c_2 function1, boolean flag, Platform platform) {
        this.variant = 2;
        this.target = function1;
        this.flag = flag;
        this.payload = platform;
    }

    @Override
    public final Object invoke() {
        final String str = "episode";
        switch (this.variant) {
            case 0:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) this.target;
                    Episode episode = (Episode) this.payload;
                    Intrinsics.f(str, episode);
                    viewModel.reduceState(new app.compose.runtime.LambdaDispatch(4, episode));
                    // Variant 0 always selects the episode, and starts pending playback with false
                    // only when flag is set.
                    if (this.flag) {
                        viewModel.playPending(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Variant 1 selects the episode only when flag is set and never starts playback.
                if (this.flag) {
                    CatalogViewModel viewModel = (CatalogViewModel) this.target;
                    Episode episode = (Episode) this.payload;
                    Intrinsics.f(str, episode);
                    viewModel.reduceState(new app.compose.runtime.LambdaDispatch(4, episode));
                }
                return Unit.INSTANCE;
            default:
                {
                    ((b9.c_2) this.target).invoke(this.flag ? "" : ((Platform) this.payload).label);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The two Episode constructors differ only in where flag appears: last selects variant 0,
     * first selects variant 1.
     */
    public EpisodeSelectAction(CatalogViewModel catalogViewModel, Episode episode, boolean flag) {
        this.variant = 0;
        this.target = catalogViewModel;
        this.payload = episode;
        this.flag = flag;
    }

    public EpisodeSelectAction(boolean flag, CatalogViewModel catalogViewModel, Episode episode) {
        this.variant = 1;
        this.flag = flag;
        this.target = catalogViewModel;
        this.payload = episode;
    }
}
