/*
 * Handles key and semantics callbacks for channel items, chosen by classId. Branch 0 sets the
 * target state to true for a live item whose key matches c2.a_2.p. Branch 1 opens the home page on
 * the target store for a key matching c2.a_2.g. Other ids write an accessibility description
 * naming the channel. Key branches consume the matching key for every F result but act only when
 * c2.c_2.F gives 2.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.Title;
import app.catalog2.ContentType;

public final class DpadKeyHandler implements b9.c_2 {

    public final int classId;
    public final boolean isLive;
    public final Object target;

    /**
     * This constructor always selects the description branch, so target here is a Title.
     */
    public DpadKeyHandler(Title target, boolean isLive) {
        this.classId = 2;
        this.target = target;
        this.isLive = isLive;
    }

    public DpadKeyHandler(boolean z, Object obj, int i) {
        this.classId = i;
        this.isLive = z;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                if (this.isLive && c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.p)) {
                    if (c2.c_2.F(keyEvent) == 2) {
                        z0.w0_2 mutableState2 = (z0.w0_2) this.target;
                        CatalogCards.updateState(mutableState2, true);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                if (this.isLive) {
                    if (c2.a_2.a(oa.l_2.c(keyEvent2.getKeyCode()), c2.a_2.g)) {
                        if (c2.c_2.F(keyEvent2) == 2) {
                            ChannelPageStore channelPageStore = (ChannelPageStore) this.target;
                            // A null store leaves the key consumed without any action.
                            if (channelPageStore != null) {
                                channelPageStore.openPage(ContentType.HOME);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                s2.k_2 semantics = (s2.k_2) obj;
                s2.w.b(semantics,
                        "Canal " + ((Title) this.target).name + (this.isLive ? ", reproduzindo" : ""));
                return n8.y_2.a;
        }
    }
}
