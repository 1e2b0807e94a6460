/*
 * Click handler that opens one of three web pages through PairingScreens.openUrl, chosen by kind.
 * Kinds 0 and 1 open fixed addresses, and any other kind opens an address that ends with the
 * edition from the shared repository's settings.
 */
package app.catalog3;

import android.content.Context;

import app.catalog2.SharedRepositoryHolder;

public final class OpenLinkAction implements b9.a_2 {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PairingScreens.openUrl(this.context, "https://code.videolan.org/videolan/libvlcjni/-/tags");
                break;
            case 1:
                Context context = this.context;
                c9.k_2.f("context", context);
                PairingScreens.openUrl(context, "https://app.example/android");
                break;
            default:
                // The edition's slug comes from the shared package identity when the action runs.
                PairingScreens.openUrl(this.context, "https://app.example/manager?edition=".concat(SharedRepositoryHolder.getRepository().edition.slug));
                break;
        }
        return n8.y_2.a;
    }
}
