/*
 * The app's pages (UiState.page), compared with == across the screens. The order is part of the
 * contract: the screens switch on the ordinal (0 HOME, 1 SEARCH, 2 LIBRARY, 3 to 5 LIVE, MOVIES and
 * SERIES, 6 SPORTS, 7 DOWNLOADS, 8 SETTINGS, 9 ACTOR, 10 PAIRING). Each page carries the name that
 * the navigation rail, the menus and the search field show.
 */
package app.catalog2;

public enum ContentType {
    HOME("Início"),
    SEARCH("Buscar"),
    LIBRARY("Minha lista"),
    LIVE("Ao vivo"),
    MOVIES("Filmes"),
    SERIES("Séries"),
    SPORTS("Esportes"),
    DOWNLOADS("Downloads"),
    SETTINGS("Configurações"),
    ACTOR("Ator"),
    // Shown in the menus as the entry that opens the playlist chooser.
    PAIRING("Trocar lista");

    /** The page name. Some screens read it as title, others as label: the same text. */
    public final String title;
    public final String label;
    /** The pages in declaration order (the rail and the page store walk them). */
    public static final u8.b_2 entries = new u8.b_2(values());

    ContentType(String title) {
        this.title = title;
        this.label = title;
    }
}
