/*
 * Packs about two dozen one-argument callbacks into one Function1: kind picks the branch in
 * invoke, and value supplies the text that branch writes or compares. Depending on kind, the
 * argument is cast to a k_2 editor, a UiState, a DownloadEntry, a CatalogNav or a Settings, so
 * callers must pass the matching type or the cast throws ClassCastException. Editor branches
 * return Unit, kind 11 returns a Boolean, and every other branch returns a copy made with
 * copy$default. Several kinds share identical bodies: 0, 1 and 3; 12 and the default; 13 and 17;
 * 14 and 23; 16 and 24.
 */
package app.ui2;

import app.catalog.Settings;
import app.catalog2.CatalogNav;
import app.catalog2.ContentType;
import app.catalog2.UiState;
import app.data.DownloadEntry;
import b9.Function1;
import c9.Intrinsics;
import i9.d_2;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import o8.t_2;
import o8.y_2;
import s2.k_2;
import s2.u_2;
import s2.w;
import s2.x_2;

// Applies one of several state updates, selected by kind, using the stored text value.
public final class SettingsAction implements Function1 {
    /**
     * Chooses the branch in invoke; 0 through 24 have their own cases, and every other value,
     * negative ones included, runs the default CatalogNav branch.
     */
    public final int kind;
    /**
     * The text each branch writes or compares; branches cast it to String, and a null passes
     * through those casts unchanged into the copied fields.
     */
    public final String value;

    /**
     * The text comes first and the kind second, the reverse of the field order, so swapped
     * arguments fail to compile rather than silently mixing up.
     */
    public SettingsAction(String autopipChoice, int kind) {
        this.kind = kind;
        this.value = autopipChoice;
    }

    /**
     * Returns Unit for kinds 0 to 3, a Boolean for kind 11 and a new UiState, CatalogNav or
     * Settings for all other kinds.
     */
    @Override
    public final Object invoke(Object p) {
        String valueEl = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 run the same two calls on the editor: w.b with the text, then
                // w.c with 5.
                k_2 editor = (k_2) p;
                w.b(editor, valueEl);
                w.c(editor, 5);
                return unit;
            case 1:
                k_2 editor2 = (k_2) p;
                w.b(editor2, valueEl);
                w.c(editor2, 5);
                return unit;
            case 2:
                k_2 editor3 = (k_2) p;
                d_2[] settingDefinitionArr = w.a;
                x_2 settingsWriter = u_2.d;
                d_2 settingDefinition = w.a[2];
                // Kind 2 skips w.b and w.c and instead hands the editor and the text to the writer
                // held in u_2.d.
                settingsWriter.a(editor3, valueEl);
                return unit;
            case 3:
                k_2 editor4 = (k_2) p;
                w.b(editor4, valueEl);
                w.c(editor4, 5);
                return unit;
            case 4:
                UiState it = (UiState) p;
                Intrinsics.f("it", it);
                Map<ContentType, CatalogNav> nav = it.nav;
                // A CatalogNav built from 31 and four nulls replaces the SEARCH entry of the nav
                // map, so search navigation is reset while the text goes into a later UiState
                // field.
                CatalogNav catalogNav = new CatalogNav(31, null, null, null, null);
                // The trailing ints passed to copy$default pick which arguments are taken;
                // positions they leave out keep the current UiState values, which is why most
                // arguments here are plain nulls, zeros and false.
                return UiState.copy$default(it, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, y_2.plus(nav, new Pair(ContentType.SEARCH, catalogNav)), null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, (String) valueEl, null, null, false, -524289, 7679);
            case 5:
                UiState it2 = (UiState) p;
                Intrinsics.f("it", it2);
                // Kind 5 sets two other fields to t_2.l and "" in the same copy that stores the
                // text, so all three change together.
                return UiState.copy$default(it2, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, t_2.l, false, "", null, null, false, null, null, null, null, null, false, null, false, null, (String) valueEl, null, false, -671088641, 7167);
            case 6:
                UiState it3 = (UiState) p;
                Intrinsics.f("it", it3);
                // Kind 6 only puts the text in the fourth argument.
                return UiState.copy$default(it3, null, false, null, (String) valueEl, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -9, 8191);
            case 7:
                UiState it4 = (UiState) p;
                Intrinsics.f("it", it4);
                Map<ContentType, CatalogNav> nav2 = it4.nav;
                // Unlike kind 4, the LIBRARY entry gets the text as its fourth constructor
                // argument, built with 27, and no UiState field of its own takes the text.
                CatalogNav catalogNav2 = new CatalogNav(27, null, null, (String) valueEl, null);
                return UiState.copy$default(it4, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, y_2.plus(nav2, new Pair(ContentType.LIBRARY, catalogNav2)), null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -524289, 8191);
            case 8:
                UiState it5 = (UiState) p;
                Intrinsics.f("it", it5);
                return UiState.copy$default(it5, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, (String) valueEl, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1073741825, 8191);
            case 9:
                UiState it6 = (UiState) p;
                Intrinsics.f("it", it6);
                Map<ContentType, CatalogNav> nav3 = it6.nav;
                CatalogNav catalogNav3 = new CatalogNav(31, null, null, null, null);
                // Kind 9 switches the content type to ACTOR, resets that nav entry as kind 4 does
                // for SEARCH, stores the text, and sets two fields to t_2.l and a flag to true in
                // one copy.
                return UiState.copy$default(it6, ContentType.ACTOR, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, y_2.plus(nav3, new Pair(ContentType.ACTOR, catalogNav3)), null, (String) valueEl, t_2.l, true, t_2.l, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -132644866, 8191);
            case 10:
                UiState it7 = (UiState) p;
                Intrinsics.f("it", it7);
                // Kind 10 sets the content type to PAIRING and puts the text in the third
                // argument.
                return UiState.copy$default(it7, ContentType.PAIRING, false, (String) valueEl, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048582, 7931);
            case 11:
                DownloadEntry it8 = (DownloadEntry) p;
                Intrinsics.f("it", it8);
                // Filter predicate: true only when the entry's profile equals the text, e.g. text
                // "a" keeps an entry with profile "a" and drops one with "b".
                return Boolean.valueOf(Intrinsics.areEqual(it8.profile, valueEl));
            case 12:
                CatalogNav it9 = (CatalogNav) p;
                Intrinsics.f("it", it9);
                // Kind 12 and the default both clear the second field to "" and put the text in
                // the fifth.
                return CatalogNav.copy$default(it9, null, "", null, null, (String) valueEl, 13);
            case 13:
                CatalogNav it10 = (CatalogNav) p;
                Intrinsics.f("it", it10);
                // Kinds 13 and 17 write the text into the first field only.
                return CatalogNav.copy$default(it10, (String) valueEl, null, null, null, null, 30);
            case 14:
                CatalogNav it11 = (CatalogNav) p;
                Intrinsics.f("it", it11);
                String str = (String) valueEl;
                // The literal "Todas" is stored as "", meaning no value in the fifth field; any
                // other text, e.g. "X", is stored as is.
                return CatalogNav.copy$default(it11, null, null, null, null, Intrinsics.areEqual(str, "Todas") ? "" : str, 15);
            case 15:
                CatalogNav it12 = (CatalogNav) p;
                Intrinsics.f("it", it12);
                String str2 = (String) valueEl;
                // "Todas as categorias" likewise becomes "" in the second field; other text is
                // kept.
                return CatalogNav.copy$default(it12, null, Intrinsics.areEqual(str2, "Todas as categorias") ? "" : str2, null, null, null, 29);
            case 16:
                CatalogNav it13 = (CatalogNav) p;
                Intrinsics.f("it", it13);
                // Kinds 16 and 24 put the text in the fourth field.
                return CatalogNav.copy$default(it13, null, null, null, (String) valueEl, null, 23);
            case 17:
                CatalogNav it14 = (CatalogNav) p;
                Intrinsics.f("it", it14);
                return CatalogNav.copy$default(it14, (String) valueEl, null, null, null, null, 30);
            case 18:
                Settings it15 = (Settings) p;
                Intrinsics.f("it", it15);
                String choice = (String) valueEl;
                // Four display labels are paired with stored codes, e.g. "Android" with "android";
                // the text and this table go to y_2.a0, and its result, cast to String, becomes
                // the third Settings argument.
                return Settings.copy$default(it15, false, null, (String) y_2.a0(choice, y_2.d0(new Pair("Automático", "auto"), new Pair("Android", "android"), new Pair("Compatibilidade", "compatibility"), new Pair("Software", "software"))), 0.0f, 0.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524283);
            case 19:
                Settings it16 = (Settings) p;
                Intrinsics.f("it", it16);
                // "HLS" is stored as "m3u8"; any other text, null included, yields "ts".
                return Settings.copy$default(it16, false, Intrinsics.areEqual((String) valueEl, "HLS") ? "m3u8" : "ts", null, 0.0f, 0.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524285);
            case 20:
                Settings it17 = (Settings) p;
                Intrinsics.f("it", it17);
                // Same pattern as kind 18 with three labels, e.g. "Toque" paired with "phone"; the
                // y_2.a0 result becomes the eighth Settings argument.
                Map mapOf2 = y_2.d0(new Pair("Automática", "auto"), new Pair("Toque", "phone"), new Pair("Controle remoto", "tv"));
                String commandMode = (String) valueEl;
                return Settings.copy$default(it17, false, null, null, 0.0f, 0.0f, false, false, (String) y_2.a0(commandMode, mapOf2), false, false, null, false, false, false, null, 0.0f, false, false, null, 524159);
            case 21:
                Settings it18 = (Settings) p;
                Intrinsics.f("it", it18);
                String interfaceScale = (String) valueEl;
                // "Pequeno" gives 0.8, "Grande" gives 1.25, and any other text falls back to 1.0,
                // stored as the fifth argument.
                return Settings.copy$default(it18, false, null, null, 0.0f, Intrinsics.areEqual(interfaceScale, "Pequeno") ? 0.8f : Intrinsics.areEqual(interfaceScale, "Grande") ? 1.25f : 1.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524271);
            case 22:
                Settings it19 = (Settings) p;
                Intrinsics.f("it", it19);
                String panelSpacingChoice = (String) valueEl;
                // Same labels with a narrower range: 0.9, 1.15 or the fallback 1.0, stored as the
                // fourth argument.
                return Settings.copy$default(it19, false, null, null, Intrinsics.areEqual(panelSpacingChoice, "Pequeno") ? 0.9f : Intrinsics.areEqual(panelSpacingChoice, "Grande") ? 1.15f : 1.0f, 0.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524279);
            case 23:
                CatalogNav it20 = (CatalogNav) p;
                Intrinsics.f("it", it20);
                String str3 = (String) valueEl;
                // Identical to kind 14: "Todas" is stored as "".
                return CatalogNav.copy$default(it20, null, null, null, null, Intrinsics.areEqual(str3, "Todas") ? "" : str3, 15);
            case 24:
                CatalogNav it21 = (CatalogNav) p;
                Intrinsics.f("it", it21);
                return CatalogNav.copy$default(it21, null, null, null, (String) valueEl, null, 23);
            default:
                CatalogNav it22 = (CatalogNav) p;
                Intrinsics.f("it", it22);
                return CatalogNav.copy$default(it22, null, "", null, null, (String) valueEl, 13);
        }
    }
}
