/*
 * Bundles three separate no-argument actions selected by $tag. Their captured values live in five
 * Object fields whose meaning depends on the tag, and each branch casts them back to concrete
 * types. Tag 0 starts a WarmupCoroutine with a list state, details, focus manager and requester.
 * Tag 1 switches a mode holder to change and blanks four string holders. Any other tag dismisses,
 * tries to open the companion app or later its store page, and reports failures through a status
 * holder.
 */
package app.catalog3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.catalog.Details;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import functions.Action;
import c9.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import lazylist.LazyListState;
import z0.MutableState;

public final class GoogleHomeLauncher implements Action {

    public final int $tag;
    public final Object scope;
    public final Object controller;
    public final Object onBack;
    public final Object pairingState;
    public final Object statusText;

    /**
     * Argument order decides which field receives which value. For tag 1, for example, the mode
     * holder must come first because the scope field is read back as it.
     */
    public GoogleHomeLauncher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$tag = i;
        this.scope = obj;
        this.controller = obj2;
        this.onBack = obj3;
        this.pairingState = obj4;
        this.statusText = obj5;
    }

    @Override
    public final Object invoke() {
        switch ($tag) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                LazyListState listState = (LazyListState) controller;
                Details media = (Details) onBack;
                FocusManager focusManager = (FocusManager) pairingState;
                FocusRequester requester = (FocusRequester) statusText;
                // launch returns at once. This action does not wait for the coroutine.
                BuildersKt.launch(coroutineScope, null, null, new WarmupCoroutine(listState, media, focusManager, requester, null), 3);
                return Unit.INSTANCE;
            case 1:
                MutableState mode = (MutableState) scope;
                MutableState confirmedDeviceId2 = (MutableState) controller;
                MutableState confirmedImpactAddress2 = (MutableState) onBack;
                MutableState savedOverrideAddress2 = (MutableState) pairingState;
                MutableState castStatus2 = (MutableState) statusText;
                // The mode is set first, then the four holders are each given an empty string, not
                // null.
                mode.setValue("change");
                confirmedDeviceId2.setValue("");
                confirmedImpactAddress2.setValue("");
                savedOverrideAddress2.setValue("");
                castStatus2.setValue("");
                return Unit.INSTANCE;
            default:
                b9.a_2 dismiss = (b9.a_2) scope;
                Context context = (Context) controller;
                b9.a_2 onInstalled = (b9.a_2) onBack;
                MutableState installStarted = (MutableState) pairingState;
                MutableState status = (MutableState) statusText;
                // Runs first on every path, so dismissal happens even when the launch that follows
                // fails.
                dismiss.invoke();
                // After a failed launch attempt the Play Store page is opened instead of Google Home.
                if ((Boolean) installStarted.getValue()) {
                    Intrinsics.checkNotNullParameter("context", context);
                    Object result;
                    try {
                        // 268435456 = FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.chromecast.app"))
                                .addFlags(268435456));
                        result = Boolean.TRUE;
                    } catch (Throwable e) {
                        // Any Throwable from startActivity, such as no activity able to handle the
                        // view intent, becomes a Failure instead of escaping the click.
                        result = ResultKt.createFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A Failure maps to false, so the message is set only when starting the store
                    // page threw. A successful start leaves status unchanged.
                    if (!(Boolean) (result instanceof Failure ? fallback : result)) {
                        status.setValue("N\u00e3o foi poss\u00edvel abrir a loja. Procure Google Home na Play Store.");
                    }
                } else {
                    Intrinsics.checkNotNullParameter("context", context);
                    boolean launched;
                    launch: {
                        Object result;
                        try {
                            Intent launchIntentForPackage = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.google.android.apps.chromecast.app");
                            Intent intent;
                            Intent launchIntent;
                            if (launchIntentForPackage != null
                                    && (intent = launchIntentForPackage.setPackage("com.google.android.apps.chromecast.app"))
                                    != null) {
                                launchIntent = intent.addFlags(268435456);
                            } else {
                                launchIntent = null;
                            }
                            if (launchIntent == null) {
                                launched = false;
                                break launch;
                            }
                            context.startActivity(launchIntent);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // Success yields TRUE. An exception from the package manager or from
                        // startActivity becomes a Failure and therefore false.
                        launched = (Boolean) (result instanceof Failure ? fallback : result);
                    }
                    if (launched) {
                        // Only a confirmed start calls onInstalled, and installStarted keeps its
                        // current value.
                        onInstalled.invoke();
                    } else {
                        installStarted.setValue(Boolean.TRUE);
                        status.setValue("N\u00e3o foi poss\u00edvel abrir o Google Home. Confira se ele est\u00e1 instalado e atualizado.");
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
