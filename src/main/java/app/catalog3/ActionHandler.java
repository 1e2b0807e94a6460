/*
 * Picks one of twenty-odd small two-argument functions behind b9.e_2.h, using a kind fixed at
 * construction. Kinds 0–12, 14 and every unlisted kind take a z0.r_2 and an Integer and emit one
 * piece of UI: an icon with a label, a text, or a CatalogCards or PairingScreens composable. Kinds
 * 13 and 15–20 take an Integer index and an item and return a string read from that item.
 * PlaylistScreenContent and ListScreenContent build kinds 19 and 20 and hand them to
 * ItemKeyFunction.
 */
package app.catalog3;

import app.catalog.Platform;
import app.catalog.Playlist;
import app.catalog.Title;

public final class ActionHandler implements b9.e_2 {
    /**
     * Selects the branch in h and never changes, so one instance always plays the same role; a
     * value outside 0–20 reaches the default branch.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        // In each UI branch the second argument packs change bits, and (changed & 3) != 2 is false
        // only when the low two bits are exactly 10: changed 2 gives false, while 0, 1 and 3 give
        // true. That flag and changed & 1 go to T, and when T returns false the branch calls W
        // instead of emitting anything.
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Icon from e9.a_2.B() with the literal label and AppComponents.disabledColor;
                    // kinds 1, 4, 8 and 11 use the same call with other icons and labels.
                    w0.y0_2.b(e9.a_2.B(), "Minha lista", null, AppComponents.disabledColor, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) first;
                int changed2 = (Integer) second;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 8 repeats this branch exactly, as kind 9 repeats kind 2 and kind 10
                    // repeats kind 3, so either number of a pair gives the same output.
                    w0.y0_2.b(t0.a_2.d(), "Mais opções", null, AppComponents.disabledColor, composer2, 3120, 4);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
            case 2:
                z0.r_2 composer3 = (z0.r_2) first;
                int changed3 = (Integer) second;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // Text-only branch: the literal string is the first argument and the rest are
                    // zeros, nulls and false; kinds 5, 6, 7 and 9 make the same call with other
                    // strings.
                    w0.v4_2.b("Trocar lista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return n8.y_2.a;
            case 3:
                z0.r_2 composer4 = (z0.r_2) first;
                int changed4 = (Integer) second;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Unlike the labelled icons, this call passes a null label and 0L for the
                    // colour.
                    w0.y0_2.b(t0.f_2.m(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return n8.y_2.a;
            case 4:
                z0.r_2 composer5 = (z0.r_2) first;
                int changed5 = (Integer) second;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    w0.y0_2.b(c2.c_2.z(), "Voltar ao início", null, AppComponents.disabledColor, composer5, 3120, 4);
                } else {
                    composer5.W();
                }
                return n8.y_2.a;
            case 5:
                z0.r_2 composer6 = (z0.r_2) first;
                int changed6 = (Integer) second;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    w0.v4_2.b("Ajuda com minha assinatura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return n8.y_2.a;
            case 6:
                z0.r_2 composer7 = (z0.r_2) first;
                int changed7 = (Integer) second;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    w0.v4_2.b("Diagnóstico do player", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return n8.y_2.a;
            case 7:
                z0.r_2 composer8 = (z0.r_2) first;
                int changed8 = (Integer) second;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    w0.v4_2.b("Atualize seu Acme TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return n8.y_2.a;
            case 8:
                z0.r_2 composer9 = (z0.r_2) first;
                int changed9 = (Integer) second;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    w0.y0_2.b(t0.a_2.d(), "Mais opções", null, AppComponents.disabledColor, composer9, 3120, 4);
                } else {
                    composer9.W();
                }
                return n8.y_2.a;
            case 9:
                z0.r_2 composer10 = (z0.r_2) first;
                int changed10 = (Integer) second;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    w0.v4_2.b("Trocar lista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return n8.y_2.a;
            case 10:
                z0.r_2 composer11 = (z0.r_2) first;
                int changed11 = (Integer) second;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    w0.y0_2.b(t0.f_2.m(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return n8.y_2.a;
            case 11:
                z0.r_2 composer12 = (z0.r_2) first;
                int changed12 = (Integer) second;
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    w0.y0_2.b(c2.c_2.z(), "Voltar", null, AppComponents.disabledColor, composer12, 3120, 4);
                } else {
                    composer12.W();
                }
                return n8.y_2.a;
            case 12:
                // Kinds 12, 14 and the default cast the Integer only to check its type, then pass
                // z0.b_2.G(1) and the composer to a single composable, with no T check in this
                // class.
                z0.r_2 composer13 = (z0.r_2) first;
                ((Integer) second).getClass();
                CatalogCards.ConnectionTips(z0.b_2.G(1), composer13);
                return n8.y_2.a;
            // Value branches: the index in first is unboxed and ignored, and the item in second
            // goes to c9.k_2.f with its parameter name before a string is returned. For example,
            // kind 16 given a Playlist returns its playlistId, and kind 17 returns its String
            // argument unchanged.
            case 13:
                ((Integer) first).intValue();
                Title title = (Title) second;
                c9.k_2.f("t", title);
                return title.keyString();
            case 14:
                z0.r_2 composer14 = (z0.r_2) first;
                ((Integer) second).getClass();
                CatalogCards.LegalContent(z0.b_2.G(1), composer14);
                return n8.y_2.a;
            case 15:
                ((Integer) first).intValue();
                Platform platform = (Platform) second;
                c9.k_2.f("p", platform);
                // Returns the Platform's label field directly rather than a computed string.
                return platform.label;
            case 16:
                ((Integer) first).intValue();
                Playlist playlist = (Playlist) second;
                c9.k_2.f("item", playlist);
                return playlist.playlistId;
            case 17:
                ((Integer) first).intValue();
                String str = (String) second;
                c9.k_2.f("value", str);
                return str;
            case 18:
                ((Integer) first).intValue();
                Title title2 = (Title) second;
                c9.k_2.f("title", title2);
                return title2.keyString();
            case 19:
                ((Integer) first).intValue();
                String str2 = (String) second;
                c9.k_2.f("name", str2);
                return str2;
            case 20:
                ((Integer) first).intValue();
                Title title3 = (Title) second;
                c9.k_2.f("t", title3);
                return title3.keyString();
            // Reached for every kind other than 0–20, including negative values.
            default:
                z0.r_2 composer15 = (z0.r_2) first;
                ((Integer) second).getClass();
                PairingScreens.managerQrCode(z0.b_2.G(1), composer15);
                return n8.y_2.a;
        }
    }

    /**
     * The first argument is discarded and only kind is stored, so new ActionHandler(x, 5) behaves
     * exactly like new ActionHandler(5).
     */
    public ActionHandler(int ignored, int kind) {
        this.kind = kind;
    }
}
