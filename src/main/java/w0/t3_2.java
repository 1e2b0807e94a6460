/*
 * One-argument blocks that the build merged under w0.t3_2, told apart by index: 1 is the device
 * state with a new parental PIN (PinUpdater): the PIN is stored as the SHA-256 of the salt
 * followed by the PIN, the failed attempts and lockout are cleared, and a first PIN turns the
 * protection on; 2 is the focusProperties block of the connection tips' toggle, whose next focus
 * on TV, while the tips are expanded, is the first tip (the first tip's previous focus is the
 * toggle, see FocusNeighborLinker); 3 is the home destinations row (HomeComponents.FocusableButton):
 * one DestinationItemContent per page that the row offers, wider on TV.
 */
package w0;

import java.util.List;

public final class t3_2 implements b9.c_2 {
    public final int index;
    public final List tipFocus;
    public final z0.w0_2 expanded;
    public final boolean tvMode;
    public final String salt;
    public final String pin;
    public final boolean firstPin;
    public final app.catalog3.ChannelPageStore store;
    public final app.catalog2.CatalogViewModel viewModel;

    // The pages the home row leads to: the TV rail's pages after HOME, live first (left from its
    // shortcut goes back to the rail: KeyEventHandler2 kind 0).
    static final List DESTINATIONS = java.util.Arrays.asList(app.catalog2.ContentType.LIVE,
            app.catalog2.ContentType.SEARCH, app.catalog2.ContentType.MOVIES, app.catalog2.ContentType.SERIES,
            app.catalog2.ContentType.LIBRARY, app.catalog2.ContentType.SPORTS, app.catalog2.ContentType.DOWNLOADS,
            app.catalog2.ContentType.SETTINGS);

    public t3_2(int index, List tipFocus, z0.w0_2 expanded, boolean tvMode) {
        this.index = index;
        this.tipFocus = tipFocus;
        this.expanded = expanded;
        this.tvMode = tvMode;
        this.salt = null;
        this.pin = null;
        this.firstPin = false;
        this.store = null;
        this.viewModel = null;
    }

    public t3_2(int index, app.catalog3.ChannelPageStore store, app.catalog2.CatalogViewModel viewModel, boolean tvMode) {
        this.index = index;
        this.tipFocus = null;
        this.expanded = null;
        this.tvMode = tvMode;
        this.salt = null;
        this.pin = null;
        this.firstPin = false;
        this.store = store;
        this.viewModel = viewModel;
    }

    public t3_2(int index, String salt, String pin, boolean firstPin) {
        this.index = index;
        this.tipFocus = null;
        this.expanded = null;
        this.tvMode = false;
        this.salt = salt;
        this.pin = pin;
        this.firstPin = firstPin;
        this.store = null;
        this.viewModel = null;
    }

    @Override
    public Object a(Object argument) {
        if (index == 1) {
            app.data.DeviceState state = (app.data.DeviceState) argument;
            app.data.PinState updated = new app.data.PinState(firstPin || state.pin.enabled, salt,
                    app.catalog.TitleUtils.sha256Hex(salt + pin), 0, 0L);
            // Mask 122 keeps everything but the pin.
            return app.data.DeviceState.copy$default(state, null, updated, null, null, 0, null, 122);
        }
        if (index == 3) {
            ((b0.h) argument).n(DESTINATIONS.size(), null, null, new h1.e_2(
                    new app.catalog3.DestinationItemContent(DESTINATIONS, tvMode, store, viewModel), true, -1139263818));
            return kotlin.Unit.INSTANCE;
        }
        if (index != 2) {
            throw new IllegalStateException("w0.t3_2 has no lambda " + index);
        }
        q1.m_2 focusProperties = (q1.m_2) argument;
        if (tvMode && (Boolean) expanded.getValue() && !tipFocus.isEmpty()) {
            focusProperties.e((q1.s_2) tipFocus.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
