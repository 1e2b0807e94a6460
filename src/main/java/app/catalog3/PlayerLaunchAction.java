/*
 * Packages the launch inputs and the observable playback-related states into a no-argument
 * callback. b() forwards all of them unchanged, in a fixed order, to CatalogScreenKt.applySearchQuery.
 * Nothing is computed or checked here, so every invocation passes the same captured values. A
 * change to applySearchQuery's parameter list must be mirrored both in the constructor and in
 * b().
 */
package app.catalog3;

import java.util.Map;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog.ContentType;

public final class PlayerLaunchAction implements b9.a_2 {
    public final ContentType mediaKind;
    public final b0.a0_2 coroutineScope;
    public final b2.b_2 sessionHandle;
    public final c0.c0_2 dispatcher;
    public final String url;
    public final Map extras;
    public final z0.c1_2 mediaKindState;
    public final z0.c1_2 launchState;
    public final q1.s_2 playerSettings;
    public final CatalogNav sourceConfig;
    public final CatalogViewModel controller;
    public final z0.w0_2 playbackState;
    public final z0.w0_2 trackState;
    public final z0.w0_2 qualityState;
    public final n9.u_2 scope;
    public final z0.w0_2 subtitleState;
    public final z0.w0_2 volumeState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 dialogState;

    /**
     * The parameter order differs from the order the fields are declared in: scope comes right
     * after extras, and the two z0.c1_2 holders come last. Callers must follow this signature, not
     * the field layout.
     */
    public PlayerLaunchAction(ContentType mediaKind, b0.a0_2 coroutineScope, b2.b_2 sessionHandle, c0.c0_2 dispatcher, String url, Map extras, n9.u_2 scope, q1.s_2 playerSettings, CatalogNav sourceConfig, CatalogViewModel controller, z0.w0_2 playbackState, z0.w0_2 trackState, z0.w0_2 qualityState, z0.w0_2 subtitleState, z0.w0_2 volumeState, z0.w0_2 errorState, z0.w0_2 dialogState, z0.c1_2 mediaKindState, z0.c1_2 launchState) {
        this.mediaKind = mediaKind;
        this.coroutineScope = coroutineScope;
        this.sessionHandle = sessionHandle;
        this.dispatcher = dispatcher;
        this.url = url;
        this.extras = extras;
        this.scope = scope;
        this.playerSettings = playerSettings;
        this.sourceConfig = sourceConfig;
        this.controller = controller;
        this.playbackState = playbackState;
        this.trackState = trackState;
        this.qualityState = qualityState;
        this.subtitleState = subtitleState;
        this.volumeState = volumeState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.mediaKindState = mediaKindState;
        this.launchState = launchState;
    }

    @Override
    public final Object b() {
        // The argument order must match applySearchQuery exactly. Several neighbouring
        // parameters share the type z0.w0_2, so a swap would still compile but would route the
        // wrong state.
        CatalogScreenKt.applySearchQuery(this.mediaKind, this.coroutineScope, this.sessionHandle, this.dispatcher, this.url, this.extras, this.scope, this.playerSettings, this.sourceConfig, this.controller, this.playbackState, this.trackState, this.qualityState, this.subtitleState, this.volumeState, this.errorState, this.dialogState, this.mediaKindState, this.launchState);
        return n8.y_2.a;
    }
}
