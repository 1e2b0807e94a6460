/*
 * Supplies the content of one list row: l receives a scope, an index, a composer and a flags int,
 * and kind picks which row builder runs, so one class serves two lists. Download rows read a
 * DownloadEntry from items and show the cover, the title, an optional episode label, a status line
 * built from the entry's status, an extra element while downloading, and a group of controls built
 * by u.d_2. Sport rows read a Sport and show a header line with the sport, the subtitle, an
 * optional start time, a reminder button, a channel button or a reason why there is none, and a
 * fixed note. Both builders share the controller and expandedState handed in by the constructor.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.catalog.Episode;
import app.catalog.Sport;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.data.DownloadEntry;
import app.data.DownloadStatus;

public final class ItemRowContent implements b9.g_2 {
    public final int kind;
    /**
     * Elements are cast by position: with kind 0 each must be a DownloadEntry, otherwise a Sport,
     * or the cast in the row builder throws ClassCastException; an index outside the list throws
     * from get.
     */
    public final ArrayList items;
    public final CatalogViewModel controller;
    public final z0.w0_2 expandedState;
    /** The cover's scale; the row builders' parameter i2 hides the package i2. */
    private static final i2.k_2 COVER_SCALE = i2.j_2.a;

    public ItemRowContent(ArrayList arrayList, CatalogViewModel catalogViewModel, z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.controller = catalogViewModel;
        this.expandedState = mutableState;
    }

    /**
     * Builds the download row for items[i]. When bits 0x6 of i2 are clear, 4 or 2 is or'ed in from
     * composer.f(scope); when bits 0x30 are clear, 32 or 16 is or'ed in from composer.d(i).
     */
    private Object downloadItem(b0.c_2 scope, int i, z0.r_2 composer, int i2) {
        int flags;
        if ((i2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146 (0x92). With i2 = 0,
        // flags & 0x93 is at most 18, so the row is built; for example 2 | 16 = 18 gives 18 & 0x93
        // = 18.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            DownloadEntry downloadEntry = (DownloadEntry) this.items.get(i);
            composer.b0(-1179907927);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 background = androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), g0.e_2.a(18)), AppComponents.surfaceColor, s1.i0_2.a);
            // f = 16 serves both as the outer padding and as the spacing passed to z.g_2.g for the
            // row's children.
            float f = 16;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, f);
            z.x0_2 measurePolicy = z.w0_2.a(z.g_2.g(f), l1.c_2.u, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by xoring its high and low halves, the same
            // way Long.hashCode does; that int is compared and stored below.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 currentCompositionLocalMap = composer.l();
            l1.r_2 materializeModifier = l1.a_2.c(padded, composer);
            k2.k_2.e.getClass();
            // constructor and the four k2.j_2 setters taken here are reused for the nested column,
            // so both nodes go through the same setup sequence.
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, measurePolicy, composer);
            k2.h setCompositionLocals = k2.j_2.e;
            z0.b_2.D(setCompositionLocals, currentCompositionLocalMap, composer);
            k2.h setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), i3)) {
                m4.b_2.G(i3, composer, i3, setCompositeKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, materializeModifier, composer);
            Title title = downloadEntry.title;
            long total = downloadEntry.total;
            String status = downloadEntry.error;
            DownloadStatus downloadStatus = downloadEntry.status;
            Object imageModel = AppComponents.buildImageModel(48, 0, title.cover, composer);
            l1.r_2 coverSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion,
                    84), 0.6666667F);
            float f3 = 10;
            l7.p_2.b(imageModel, null, e9.a_2.o(coverSize, g0.e_2.a(f3)), COVER_SCALE, composer, 1572912);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the width left over beside
            // the cover.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // f4 = 8 is reused as the column's spacing and later as the vertical spacing of the
            // control group.
            float f4 = 8;
            z.q_2 measurePolicy2 = z.o_2.a(z.g_2.g(f4), l1.c_2.x, composer, 6);
            long keyHash2 = composer.T;
            int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
            z0.k1_2 currentCompositionLocalMap2 = composer.l();
            l1.r_2 materializeModifier2 = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, measurePolicy2, composer);
            z0.b_2.D(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), i4)) {
                m4.b_2.G(i4, composer, i4, setCompositeKeyHash);
            }
            z0.b_2.D(setModifier, materializeModifier2, composer);
            w0.v4_2.b(downloadEntry.title.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).h, composer, 0, 0, 131070);
            // The episode label is drawn only when the entry has an episode; each branch passes
            // its own key to b0.
            Episode episode = downloadEntry.episode;
            if (episode == null) {
                composer.b0(1917660871);
            } else {
                composer.b0(1917660872);
                w0.v4_2.b(episode.label(), null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            // Maps the status by ordinal, so the cases follow DownloadStatus declaration order,
            // and reordering that enum changes which text each status gets. status starts as
            // downloadEntry.error: case 4 leaves it in place, and case 2 keeps it unless k9.j_2.A0
            // returns true for it, in which case "Pausado" replaces it.
            switch (downloadStatus.ordinal()) {
                case 0:
                    status = "Aguardando na fila";
                    break;
                case 1:
                    status = "Baixando · " + CatalogCards.formatSize(downloadEntry.bytes) + " de " + CatalogCards.formatSize(total);
                    break;
                case 2:
                    status = k9.j_2.A0(status) ? "Pausado" : status;
                    break;
                case 3:
                    status = "Disponível offline · ".concat(CatalogCards.formatSize(total));
                    break;
                case 4:
                    break;
                default:
                    throw new g7.c_2();
            }
            // READY rows use the fixed color literal; every other status uses
            // AppComponents.disabledColor.
            w0.v4_2.b(status, null, downloadStatus == DownloadStatus.READY ? s1.i0_2.d(4287027634L) : AppComponents.disabledColor,
                    android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            if (downloadStatus == DownloadStatus.DOWNLOADING) {
                composer.b0(2140087508);
                // A new z0.i1_2 wrapping downloadEntry is built and stored through m0 only when h
                // returns true for the entry or Q returns the z0.n_2.a marker; otherwise the
                // object returned by Q is passed on.
                boolean changed = composer.h(downloadEntry);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == z0.n_2.a) {
                    rememberedValue = new z0.i1_2(1, downloadEntry);
                    composer.m0(rememberedValue);
                }
                w0.s2_2.b((b9.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        AppComponents.borderColor, 0L, 0, 0.0F, null, composer, 432, 120);
            } else {
                composer.b0(1890548985);
            }
            composer.p(false);
            z.e_2 horizontalSpacing = z.g_2.g(f3);
            z.e_2 verticalSpacing = z.g_2.g(f4);
            // The group uses spacing 10 across and 8 down, reusing f3 and f4. Its content comes
            // from u.d_2 with this entry plus the shared controller and expandedState, so it works
            // with the same view model and state as the rest of the list.
            z.b_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                    h1.k_2.d(128067470, new u.d_2(downloadEntry, this.controller, this.expandedState, 1), composer),
                    composer, 1573296, 57);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }

    /**
     * Builds the sport row for items[i]. The flag handling is the same as in downloadItem, and the
     * row is a single column with spacing 12 inside padding 22.
     */
    private Object sportItem(b0.c_2 scope, int i, z0.r_2 composer, int i2) {
        int flags;
        if ((i2 & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Sport sport = (Sport) this.items.get(i);
            composer.b0(269290686);
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), g0.e_2.a(18)), AppComponents.surfaceColor,
                    s1.i0_2.a), 22);
            z.q_2 measurePolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
            long keyHash = composer.T;
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 currentCompositionLocalMap = composer.l();
            l1.r_2 materializeModifier = l1.a_2.c(padded, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, measurePolicy, composer);
            z0.b_2.D(k2.j_2.e, currentCompositionLocalMap, composer);
            k2.h setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), i3)) {
                m4.b_2.G(i3, composer, i3, setCompositeKeyHash);
            }
            z0.b_2.D(k2.j_2.d, materializeModifier, composer);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such
            // as i map the same way on every device.
            String upperCase = sport.title.toUpperCase(Locale.ROOT);
            // The uppercased title, the "  ·  " separator and the sport go to a5.z_2.D, and the
            // result is drawn in a fixed color literal.
            w0.v4_2.b(a5.z_2.D(upperCase, "  ·  ", sport.sport), null, s1.i0_2.d(4294938277L),
                    android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            w0.v4_2.b(sport.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 0, 0, 131070);
            if (!k9.j_2.A0(sport.time)) {
                composer.b0(709686782);
                w0.v4_2.b(sport.time, null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
            } else {
                composer.b0(494198820);
            }
            composer.p(false);
            CatalogViewModel controller = this.controller;
            CatalogCards.showReminderButton(controller, sport, (runtime.ComposeSession) composer, 0);
            // liveChannelsFor decides the channel section: a non-empty list gives a button, and an
            // empty one gives a reason text.
            List sportTitles = controller.liveChannelsFor(sport);
            if (!sportTitles.isEmpty()) {
                composer.b0(709692276);
                // The singular form is used only for exactly one entry: a size of 1 gives "Onde
                // assistir · 1 canal", and 3 gives "Onde assistir · 3 canais".
                String onWatchLabel = "Onde assistir · " + sportTitles.size() + " "
                        + (sportTitles.size() == 1 ? "canal" : "canais");
                // The SetStateAction for this sport and expandedState is rebuilt only when h
                // returns true for sport or Q returns the z0.n_2.a marker.
                boolean changed = composer.h(sport);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == z0.n_2.a) {
                    rememberedValue = new SetStateAction(sport, this.expandedState, 1);
                    composer.m0(rememberedValue);
                }
                AppComponents.LabelButton(onWatchLabel, (b9.a_2) rememberedValue, null, true, false, composer, 3072, 20);
                composer.p(false);
            } else {
                composer.b0(709696799);
                // Reasons are checked in order. ended wins even if a broadcaster is named;
                // otherwise an empty broadcaster string and a non-empty one get different texts.
                w0.v4_2.b(sport.finished ? "Evento encerrado"
                        : sport.channels.isEmpty() ? "Transmissão não informada"
                        : "Emissora não encontrada nesta lista", null, AppComponents.disabledColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            }
            w0.v4_2.b("O horário previsto não confirma que a partida já esteja no ar.", null,
                    AppComponents.disabledColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }

    /**
     * Dispatches on kind: 0 goes to downloadItem and every other value to sportItem. The index and
     * flags arrive boxed as Number and are unboxed with intValue, so a null in either throws
     * NullPointerException.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return downloadItem((b0.c_2) obj, ((Number) obj2).intValue(), (z0.r_2) obj3, ((Number) obj4).intValue());
            default:
                return sportItem((b0.c_2) obj, ((Number) obj2).intValue(), (z0.r_2) obj3, ((Number) obj4).intValue());
        }
    }
}
