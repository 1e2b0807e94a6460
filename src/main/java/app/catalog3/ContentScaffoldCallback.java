/*
 * Content slots of two dialogs of the settings screens, chosen by the constructor.
 * Kind 0, the text of the legal dialog (CatalogCards.LegalContent): the page's text in a column
 * that scrolls with the dialog's scroll state, takes focus through the dialog's requester and, on
 * TV, scrolls with the D-pad up and down keys.
 * Kind 1, the confirm button of the match reminder (CatalogCards.ObserveAndRenderSettings): with a
 * channel of the list showing the game, "Assistir agora" dismisses the reminder and plays the
 * first such channel; with none there is nothing to confirm.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.MatchReminder;
import app.catalog.Title;
import app.catalog.XtreamSession;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import java.util.List;

public final class ContentScaffoldCallback implements b9.e_2 {
    // Pixels one D-pad press scrolls the legal text.
    private static final int KEY_SCROLL_STEP = 200;

    public final int kind;
    public final String legalBody;
    public final q1.s_2 focusRequester;
    public final t.k1_2 scrollState;
    public final n9.u_2 scope;
    public final z0.w0_2 fileName;
    public final List channels;
    public final b9.a_2 dismiss;
    public final CatalogViewModel viewModel;
    public final XtreamSession session;
    public final MatchReminder reminder;

    public ContentScaffoldCallback(String legalBody, q1.s_2 focusRequester, t.k1_2 scrollState, n9.u_2 scope,
            z0.w0_2 fileName) {
        this.kind = 0;
        this.legalBody = legalBody;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.scope = scope;
        this.fileName = fileName;
        this.channels = null;
        this.dismiss = null;
        this.viewModel = null;
        this.session = null;
        this.reminder = null;
    }

    public ContentScaffoldCallback(List channels, b9.a_2 dismiss, CatalogViewModel viewModel, XtreamSession session,
            MatchReminder reminder) {
        this.kind = 1;
        this.legalBody = null;
        this.focusRequester = null;
        this.scrollState = null;
        this.scope = null;
        this.fileName = null;
        this.channels = channels;
        this.dismiss = dismiss;
        this.viewModel = viewModel;
        this.session = session;
        this.reminder = reminder;
    }

    @Override
    public final Object h(Object o, Object o2) {
        z0.r_2 composer = (z0.r_2) o;
        int changed = (Integer) o2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        if (kind == 0) {
            b9.c_2 onKey = event -> {
                KeyEvent key = ((c2.b_2) event).a;
                int code = key.getKeyCode();
                if (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP) {
                    return Boolean.FALSE;
                }
                if (key.getAction() == KeyEvent.ACTION_DOWN) {
                    t0.e_2.l(scrollState, code == KeyEvent.KEYCODE_DPAD_DOWN ? KEY_SCROLL_STEP : -KEY_SCROLL_STEP);
                }
                return Boolean.TRUE;
            };
            l1.r_2 textModifier = android.support.v4.media.session.b_2.Q(
                    androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.a_2.h(
                            androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F),
                                    "legal-text-" + fileName.getValue()), focusRequester), true, 2), onKey),
                    scrollState, true);
            w0.v4_2.b(legalBody, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
        } else if (!channels.isEmpty()) {
            Title channel = (Title) channels.get(0);
            b9.a_2 watch = () -> {
                dismiss.b();
                viewModel.playLiveTitle(channel, new CatalogNav(27, null, null, "Todos", null), false);
                return n8.y_2.a;
            };
            AppComponents.LabelButton("Assistir agora", watch, null, false, false, composer, 6, 28);
        }
        return n8.y_2.a;
    }
}
