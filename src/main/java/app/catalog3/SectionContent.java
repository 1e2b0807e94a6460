/*
 * Draws the bodies of several lazy-list items and setting cards, picked by kind. Cases 0 and 2
 * hand off to CatalogCards. Cases 1 and 5 show empty or error views with a retry action. Cases 3
 * and 4 draw the movie and series filter chips. Case 6 fills the subscription card. The default
 * case wraps a new instance of kind 6 inside a SectionCard, so kind 6 is reached through the
 * default branch.
 */
package app.catalog3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.catalog.ContentType;
import app.catalog.TitleSanitizer;
import app.catalog2.UiState;
import app.catalog2.CatalogViewModel;

/**
 * One class covers all item bodies. Every branch reads the same two fields, and only the kind
 * value decides which body d builds.
 */
public final class SectionContent implements b9.f_2 {
    public final CatalogViewModel viewModel;
    public final UiState uiState;
    /**
     * Values 0 to 6 select named cases; any other value takes the default branch.
     */
    public final int kind;

    public SectionContent(CatalogViewModel catalogViewModel, UiState catalogUiState, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
        this.uiState = catalogUiState;
    }

    /**
     * Same fields as the first constructor with the parameters in the other order. The default
     * case uses this form to build kind 6.
     */
    public SectionContent(UiState catalogUiState, CatalogViewModel catalogViewModel, int kind) {
    	this.kind = kind;
        this.uiState = catalogUiState;
        this.viewModel = catalogViewModel;
    }
	@Override
	public final Object d(Object p0, Object p1, Object p2) 
	{
		n8.y_2 unit = n8.y_2.a;
    	switch (kind) 
    	{
            case 0:
                z0.r_2 composer = (z0.r_2)p1;
                int intValue = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                // Each case gates on (flags & 17) != 16. Flags of 16 give false and W is called;
                // 17 or 0 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    CatalogCards.CurrentPlaylistHeader(this.viewModel, this.uiState, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2)p1;
                int intValue2 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16 ? true : false)) {
                    // The text comes from o8.m_2.J0 applied to the catalogErrors values. A null
                    // result falls back to the fixed message below.
                    String explanation = (String)o8.m_2.J0((Iterable)this.uiState.catalogErrors.values());
                    if (explanation == null) {
                        explanation = "N\u00e3o encontramos t\u00edtulos dispon\u00edveis nesta assinatura.";
                    }
                    CatalogViewModel viewModel = this.viewModel;
                    boolean changed = composer2.h(viewModel);
                    Object rememberedValue = composer2.Q();
                    // CatalogClickAction numbers 3, 4, 5 and 17 each select a different action.
                    // Each is cached per view model and rebuilt when h reports a change.
                    if (changed || rememberedValue == z0.n_2.a) {
                        rememberedValue = new CatalogClickAction(viewModel, 3);
                        composer2.m0(rememberedValue);
                    }
                    AppComponents.EmptyStateView("Vamos abrir sua lista", explanation, "Tentar novamente", (b9.a_2)rememberedValue, composer2, 390, 0);
                } else {
                    composer2.W();
                }
                return unit;

            case 2:
                z0.r_2 composer3 = (z0.r_2)p1;
                int i4 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer3.T(i4 & 1, (i4 & 17) != 16)) {
                	CatalogCards.showTodayGames(this.viewModel, this.uiState, composer3, 0);
                } else {
                    composer3.W();
                }
                return unit;

            case 3:
                z0.r_2 composer4 = (z0.r_2)p1;
                int i5 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer4.T(i5 & 1, (i5 & 17) != 16)) {
                    // The movie chip is shown as chosen only when actorFilter is exactly
                    // ContentType.MOVIE. The series chip below uses SERIES, so at most one of them
                    // is chosen at a time.
                    boolean selected = this.uiState.actorFilter == ContentType.MOVIE;
                    CatalogViewModel viewModel2 = this.viewModel;
                    boolean changed2 = composer4.h(viewModel2);
                    Object rememberedValue2 = composer4.Q();
                    if (changed2 || rememberedValue2 == z0.n_2.a) {
                        rememberedValue2 = new CatalogClickAction(viewModel2, 4);
                        composer4.m0(rememberedValue2);
                    }
                    AppComponents.FilterChip("Filmes", selected, (b9.a_2)rememberedValue2, null, composer4, 6, 8);
                } else {
                    composer4.W();
                }
                return unit;

            case 4:
                z0.r_2 composer5 = (z0.r_2)p1;
                int i6 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer5.T(i6 & 1, (i6 & 17) != 16)) {
                    boolean selected2 = this.uiState.actorFilter == ContentType.SERIES;
                    CatalogViewModel viewModel3 = this.viewModel;
                    boolean changed3 = composer5.h(viewModel3);
                    Object rememberedValue3 = composer5.Q();
                    if (changed3 || rememberedValue3 == z0.n_2.a) {
                        rememberedValue3 = new CatalogClickAction(viewModel3, 5);
                        composer5.m0(rememberedValue3);
                    }
                    AppComponents.FilterChip("S\u00e9ries", selected2, (b9.a_2)rememberedValue3, null, composer5, 6, 8);
                } else {
                    composer5.W();
                }
                return unit;

            case 5:
                z0.r_2 composer6 = (z0.r_2)p1;
                int i7 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer6.T(i7 & 1, (i7 & 17) != 16 ? true : false)) {
                    // sportsError goes to the view unchanged; no fallback text is supplied in this
                    // case.
                    String sportsError = this.uiState.sportsError;
                    CatalogViewModel viewModel4 = this.viewModel;
                    boolean changed4 = composer6.h(viewModel4);
                    Object rememberedValue4 = composer6.Q();
                    if (changed4 || rememberedValue4 == z0.n_2.a) {
                        rememberedValue4 = new CatalogClickAction(viewModel4, 17);
                        composer6.m0(rememberedValue4);
                    }
                    AppComponents.EmptyStateView("Agenda indispon\u00edvel", sportsError, "Tentar novamente", (b9.a_2)rememberedValue4, composer6, 390, 0);
                } else {
                    composer6.W();
                }
                return unit;

            case 6:
                z.r_2 settingScope = (z.r_2)p0;
                z0.r_2 composer7 = (z0.r_2)p1;
                int i8 = (Integer)p2;
                // This case alone receives a z.r_2 scope in p0 instead of a b0.c_2 item.
                c9.k_2.f("$this$SettingCard", settingScope);
                if (composer7.T(i8 & 1, (i8 & 17) != 16)) {
                    kotlin.text.Regex titlePattern = TitleSanitizer.SENSITIVE_PATTERN;
                    UiState catalogUiStateV2 = this.uiState;
                    String playlistNameV = catalogUiStateV2.playlistName;
                    long expiryDate = catalogUiStateV2.expiry;
                    // The playlist name passes through TitleSanitizer.sanitizeTitle before being
                    // prefixed.
                    String str = "Lista atual: ".concat(TitleSanitizer.sanitizeTitle(playlistNameV));
                    long j4 = AppComponents.disabledColor;
                    w0.v4_2.b(str, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                    // Expiry is stored in seconds
                    if (expiryDate > 0) {
                        // Both branches open a group with their own b0 key, and the shared
                        // p(false) below closes whichever one was opened.
                        composer7.b0(-1616677020);
                        // expiryDate * 1000 turns seconds into the milliseconds Date expects, and
                        // the result is formatted day/month/year in pt-BR. A value of 0 or below
                        // skips the line, because the check above requires a positive value.
                        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(expiryDate * 1000));
                        String expiryText = m4.b_2.x("Vence em ", formattedDate);
                        w0.v4_2.b(expiryText, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                    } else {
                        composer7.b0(1417449196);
                    }
                    composer7.p(false);
                    // The card's remaining content is drawn by a PlaylistListContent of kind 2,
                    // spaced with 10 and 8.
                    z.b_2.b(null, z.g_2.g(10), z.g_2.g(8), null, 0, 0, h1.k_2.d(1935169371, new PlaylistListContent(this.viewModel, 2), composer7), composer7, 1573296, 57);
                } else {
                    composer7.W();
                }
                return unit;

            default:
                z0.r_2 composer8 = (z0.r_2)p1;
                int i9 = (Integer)p2;
                c9.k_2.f("$this$item", (b0.c_2)p0);
                if (composer8.T(i9 & 1, (i9 & 17) != 16 ? true : false)) {
                    // Nests kind 6 as the body of the subscription card, so that case is reached
                    // through here.
                    CatalogCards.SectionCard("Sua assinatura", h1.k_2.d(1383791030, new SectionContent(this.uiState, this.viewModel, 6), composer8), composer8, 48);
                } else {
                    composer8.W();
                }
                return unit;
        }
    }
}
