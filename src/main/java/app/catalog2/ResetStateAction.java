/*
 * Collects flow values into CatalogViewModel, with the reaction picked by the case index given at
 * construction. Case 0 takes a string, stops the live, playback and EPG jobs and pushes two
 * reducers. Case 1 clears the shared result cache whenever false arrives. The default receives a
 * pair whose Boolean either restarts live work from the current UiState or tears it down and
 * resets state.
 */
package app.catalog2;

import app.catalog.Mutex;
import app.catalog.Title;
import app.codec.ValueDecoder;
import app.ui2.SettingsAction;
import kotlin.Unit;
import n8.j_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import q9.r_2;
import kotlin.coroutines.Continuation;

public final class ResetStateAction implements FlowCollector {
    public final int caseIndex;
    public final CatalogViewModel viewModel;

    public ResetStateAction(CatalogViewModel catalogViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = catalogViewModel;
    }

    @Override // q9.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // liveJob is cancelled before the ValueDecoder reducer runs and the other two jobs
                // after it. Each job field is null-checked because it may hold no job.
                Job job = this.viewModel.liveJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.viewModel.reduceState(new ValueDecoder(19));
                Job job2 = this.viewModel.playbackJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Job job3 = this.viewModel.epgJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                this.viewModel.reduceState(new SettingsAction(str, 10));
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) obj).booleanValue()) {
                    // Clears under the cache's own monitor, so this cannot interleave with other
                    // code synchronizing on resultCache. A true value leaves the cache untouched.
                    synchronized (this.viewModel.resultCache) {
                        this.viewModel.resultCache.clear();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The Boolean comes from the pair's l field. Live and EPG jobs are cancelled up
                // front in both outcomes, so either path starts from stopped jobs.
                boolean booleanValue = ((Boolean) ((j_2) obj).l).booleanValue();
                Job job4 = this.viewModel.liveJob;
                r_2 stateFlow = this.viewModel.uiState;
                if (job4 != null) {
                    job4.cancel(null);
                }
                Job job5 = this.viewModel.epgJob;
                if (job5 != null) {
                    job5.cancel(null);
                }
                // On true, EPG restarts for the title of the current playback, if there is one,
                // and then the preview channel is switched back in. Each read takes the latest
                // UiState value at that moment.
                if (booleanValue) {
                    PlaybackRequest playbackRequest = ((UiState) stateFlow.l.getValue()).playback;
                    if (playbackRequest != null) {
                        Title title = playbackRequest.title;
                        if (title != null) {
                            this.viewModel.startLiveEpg(title);
                        }
                    }
                    Title title2 = ((UiState) stateFlow.l.getValue()).previewChannel;
                    if (title2 != null) {
                        this.viewModel.switchLiveChannel(title2, true);
                    }
                } else {
                    Job job6 = this.viewModel.epgJob;
                    if (job6 != null) {
                        job6.cancel(null);
                    }
                    Job job7 = this.viewModel.playbackJob;
                    if (job7 != null) {
                        job7.cancel(null);
                    }
                    Job job8 = this.viewModel.liveJob;
                    if (job8 != null) {
                        job8.cancel(null);
                    }
                    // Installs a fresh Mutex before resetting state through StateReducer(3), so
                    // later loads use a new lock instead of the old one.
                    this.viewModel.loadMutex = new Mutex(1);
                    this.viewModel.reduceState(new StateReducer(3));
                }
                return Unit.INSTANCE;
        }
    }
}
