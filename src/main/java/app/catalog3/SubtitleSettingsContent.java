/*
 * Builds the subtitle and playback settings cards, with one class covering six sections selected
 * by section. Sections 3 to 5 each create a new instance of this class for sections 0 to 2 and
 * wrap it in CatalogCards.SectionCard. Sections 0 to 2 render that card's rows from the values in
 * settings. Toggle rows call back into callbacks through HomeIntentHandler instances, each created
 * with its own numeric code. Button rows use ResetFieldAction instances that all share the one
 * state holder, each with its own code.
 */
package app.catalog3;

import java.util.Map;

public final class SubtitleSettingsContent implements b9.f_2 {
    /**
     * Chooses the branch in d: 0 to 2 are card bodies, 3 and 4 are list items, and any other value
     * renders the "Legendas" item.
     */
    public final int section;
    /**
     * The rows read their displayed values from this object each time they render; nothing here
     * writes to it.
     */
    public final app.catalog.Settings settings;
    public final app.catalog2.CatalogViewModel callbacks;
    /**
     * Shared by every ResetFieldAction built below (codes 1, 2, 3 and 5), so all the buttons act
     * on the same holder.
     */
    public final z0.w0_2 state;

    public SubtitleSettingsContent(app.catalog.Settings settings2, app.catalog2.CatalogViewModel callbacks2, z0.w0_2 mutableState, int i) {
        this.section = i;
        this.settings = settings2;
        this.callbacks = callbacks2;
        this.state = mutableState;
    }

    // Sections 0-2 are card bodies; 3-5 are the list items that wrap them in a card.
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (section) {
            case 0: {
                z.r_2 cardScope = (z.r_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$SettingCard", cardScope);
                // The body runs only when composer.T accepts bit 0 of changed and the test
                // (changed & 0x11) != 16; otherwise composer.W is called and nothing is drawn.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    app.catalog.Settings settings = this.settings;
                    boolean captionOnline = settings.captionOnline;
                    app.catalog2.CatalogViewModel callbacks = this.callbacks;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object onlineToggle = composer.Q();
                    z0.s0_2 empty = z0.n_2.a;
                    // Reuses the handler returned by composer.Q unless composer.h reports that
                    // callbacks differ or Q returned the z0.n_2.a sentinel. In those two cases a
                    // new handler with code 6 is built and passed to m0.
                    if (callbacksChanged || onlineToggle == empty) {
                        onlineToggle = new app.catalog2.HomeIntentHandler(callbacks, 6);
                        composer.m0(onlineToggle);
                    }
                    CatalogCards.OptionRow("Buscar legendas online", "A busca é leve. O X3 consulta o título e o idioma e baixa só a legenda que você escolher.", captionOnline, (b9.c_2) onlineToggle, composer, 54);
                    // If LANGUAGES has no entry for captionLanguage, the label falls back to
                    // "Português (Brasil)" instead of showing null.
                    String language = (String) ((Map) app.catalog.LanguageCatalog.LANGUAGES).get(settings.captionLanguage);
                    String languageText = "Idioma · ".concat(language == null ? "Português (Brasil)" : language);
                    Object languageClick = composer.Q();
                    // Unlike the toggles, this action depends only on the sentinel check, so it is
                    // built once and is not rebuilt when callbacks change.
                    if (languageClick == empty) {
                        languageClick = new ResetFieldAction(state, 1);
                        composer.m0(languageClick);
                    }
                    AppComponents.LabelButton(languageText, (b9.a_2) languageClick, androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), false, false, composer, 432, 24);
                    boolean captionAuto = settings.captionAuto;
                    boolean callbacksChanged2 = composer.h(callbacks);
                    Object autoToggle = composer.Q();
                    if (callbacksChanged2 || autoToggle == empty) {
                        // The same reuse rule as the online toggle, but with code 7, so this row
                        // drives a different callback from the same callbacks object.
                        autoToggle = new app.catalog2.HomeIntentHandler(callbacks, 7);
                        composer.m0(autoToggle);
                    }
                    CatalogCards.OptionRow("Gerar no aparelho quando faltar legenda", "Gerar legendas exige bastante memória e processamento. Em aparelhos com desempenho limitado, recomendamos deixar esta opção desativada. Se o player ficar lento ou o vídeo travar, basta desmarcar “Gerar no aparelho”. A busca de legendas online continua disponível.\n\nA transcrição acompanha o idioma do áudio. No primeiro uso, o player baixa cerca de 30 a 45 MB por idioma.", captionAuto, (b9.c_2) autoToggle, composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 1: {
                z.r_2 cardScope = (z.r_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$SettingCard", cardScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    app.catalog.Settings settings = this.settings;
                    boolean guideEnabled = settings.guideEnabled;
                    app.catalog2.CatalogViewModel callbacks = this.callbacks;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object guideToggle = composer.Q();
                    z0.s0_2 empty = z0.n_2.a;
                    if (callbacksChanged || guideToggle == empty) {
                        // Code 8 backs the guide toggle and code 9 the autoplay toggle; each is
                        // rebuilt independently when callbacks change.
                        guideToggle = new app.catalog2.HomeIntentHandler(callbacks, 8);
                        composer.m0(guideToggle);
                    }
                    CatalogCards.OptionRow("Guia de programação", "Desative o guia para usar menos internet e memória e deixar o player mais leve. Os canais ao vivo continuam disponíveis.", guideEnabled, (b9.c_2) guideToggle, composer, 54);
                    boolean autoplay = settings.autoplay;
                    boolean callbacksChanged2 = composer.h(callbacks);
                    Object autoplayToggle = composer.Q();
                    if (callbacksChanged2 || autoplayToggle == empty) {
                        autoplayToggle = new app.catalog2.HomeIntentHandler(callbacks, 9);
                        composer.m0(autoplayToggle);
                    }
                    CatalogCards.OptionRow("Próximo episódio automático", "Contagem de 10 segundos, com opção de cancelar.", autoplay, (b9.c_2) autoplayToggle, composer, 54);
                    String engine = settings.engine;
                    int hashCode = engine.hashCode();
                    String engineLabel;
                    // Each hash match is confirmed with equals, so only "compatibility",
                    // "software" and "android" get their own labels. Any other engine value, such
                    // as "hardware", shows "Automático".
                    if (hashCode != -861391249) {
                        if (hashCode != 1319330215) {
                            if (hashCode == 2009974128 && engine.equals("compatibility")) {
                                engineLabel = "Compatibilidade";
                            } else {
                                engineLabel = "Automático";
                            }
                        } else if (engine.equals("software")) {
                            engineLabel = "Software";
                        } else {
                            engineLabel = "Automático";
                        }
                    } else if (engine.equals("android")) {
                        engineLabel = "Android";
                    } else {
                        engineLabel = "Automático";
                    }
                    String engineText = "Modo de vídeo · ".concat(engineLabel);
                    Object engineClick = composer.Q();
                    // Both the engine and live-format buttons use this holder, with codes 2 and 3.
                    z0.w0_2 dialogState = state;
                    if (engineClick == empty) {
                        engineClick = new ResetFieldAction(dialogState, 2);
                        composer.m0(engineClick);
                    }
                    b9.a_2 engineAction = (b9.a_2) engineClick;
                    l1.o_2 modifier = l1.o_2.a;
                    AppComponents.LabelButton(engineText, engineAction, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false, composer, 432, 24);
                    // Shows MPEG-TS only when c9.k_2.b(liveFormat, "ts") holds; every other value,
                    // including one that is absent, shows HLS.
                    String liveText = "Ao vivo · ".concat(c9.k_2.b(settings.liveFormat, "ts") ? "MPEG-TS" : "HLS");
                    Object liveClick = composer.Q();
                    if (liveClick == empty) {
                        liveClick = new ResetFieldAction(dialogState, 3);
                        composer.m0(liveClick);
                    }
                    AppComponents.LabelButton(liveText, (b9.a_2) liveClick, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false, composer, 432, 24);
                    // A fixed note in the disabled colour at size 12, placed under the playback
                    // buttons.
                    w0.v4_2.b("No modo automático, o aparelho usa os recursos de vídeo disponíveis e tenta outro modo se houver uma falha. As alterações valem para o próximo vídeo.", null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 2: {
                z.r_2 cardScope = (z.r_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$SettingCard", cardScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Object sizeClick = composer.Q();
                    z0.s0_2 empty = z0.n_2.a;
                    if (sizeClick == empty) {
                        // Code 5 belongs to the subtitle size button and also acts on the shared
                        // state holder.
                        sizeClick = new ResetFieldAction(state, 5);
                        composer.m0(sizeClick);
                    }
                    AppComponents.LabelButton("Tamanho das legendas", (b9.a_2) sizeClick, androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), false, false, composer, 438, 24);
                    boolean subtitleBackground = this.settings.subtitleBackground;
                    app.catalog2.CatalogViewModel callbacks = this.callbacks;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object backgroundToggle = composer.Q();
                    if (callbacksChanged || backgroundToggle == empty) {
                        // Code 13 drives the dark-background toggle. Like the other toggles, it is
                        // rebuilt whenever callbacks changes.
                        backgroundToggle = new app.catalog2.HomeIntentHandler(callbacks, 13);
                        composer.m0(backgroundToggle);
                    }
                    CatalogCards.OptionRow("Fundo escuro", "Ajuda a ler sobre cenas claras.", subtitleBackground, (b9.c_2) backgroundToggle, composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 3: {
                b0.c_2 itemScope = (b0.c_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$item", itemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Creates a section-0 instance with the same settings, callbacks and state,
                    // and passes it to h1.k_2.d with a fixed key before SectionCard places it
                    // under the title.
                    CatalogCards.SectionCard("Legendas de filmes e episódios", h1.k_2.d(1111736436, new SubtitleSettingsContent(this.settings, this.callbacks, state, 0), composer), composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 4: {
                b0.c_2 itemScope = (b0.c_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$item", itemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The playback card: the section-1 body, with its own fixed key for h1.k_2.d.
                    CatalogCards.SectionCard("Reprodução", h1.k_2.d(975709139, new SubtitleSettingsContent(this.settings, this.callbacks, state, 1), composer), composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            // Handles section 5 and any other value not listed above, wrapping the section-2 body
            // under the "Legendas" title.
            default: {
                b0.c_2 itemScope = (b0.c_2) p0;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                c9.k_2.f("$this$item", itemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    CatalogCards.SectionCard("Legendas", h1.k_2.d(1013469297, new SubtitleSettingsContent(this.settings, this.callbacks, state, 2), composer), composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
