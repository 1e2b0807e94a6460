/*
 * Empty state of the discovery screen (CatalogCards.DiscoveryScreen), shown instead of the grid:
 * with nothing searched and no category chosen it invites a search; in the library it tells what
 * the chosen filter (Favoritos, Recentes, Continuar assistindo) would list; otherwise the search
 * or category found nothing.
 */
package app.catalog3;

import app.catalog2.CatalogNav;

public final class DiscoveryEmptyContent implements b9.e_2 {
    public final boolean isTv;
    public final boolean isLibrary;
    public final boolean isUnfiltered;
    public final CatalogNav selection;

    public DiscoveryEmptyContent(boolean isTv, boolean isLibrary, boolean isUnfiltered, CatalogNav selection) {
        this.isTv = isTv;
        this.isLibrary = isLibrary;
        this.isUnfiltered = isUnfiltered;
        this.selection = selection;
    }

    @Override
    public final Object h(Object o, Object o2) {
        z0.r_2 composer = (z0.r_2) o;
        int changed = (Integer) o2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        String title;
        String body;
        if (isUnfiltered) {
            title = "O que vamos assistir?";
            body = isTv ? "Use Buscar ou escolha uma categoria com o controle remoto."
                    : "Toque em Buscar ou escolha uma categoria.";
        } else if (isLibrary) {
            String filter = selection.filter;
            title = "Nada em " + filter + " ainda";
            body = "Recentes".equals(filter) ? "Os títulos que você abrir aparecem aqui."
                    : "Continuar assistindo".equals(filter) ? "Os títulos que você começar a assistir aparecem aqui."
                    : "Marque títulos como favoritos para encontrá-los aqui.";
        } else {
            title = "Nenhum título encontrado";
            body = "Tente outra busca ou outra categoria.";
        }
        AppComponents.EmptyStateView(title, body, null, null, composer, 0, 12);
        return n8.y_2.a;
    }
}
