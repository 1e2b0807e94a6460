/*
 * A no-argument action that applies one of two view-model operations to a single Title. Depending
 * on classId it calls CatalogViewModel.toggleFavorite or markWatched.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;

public final class WorkActionRunner implements b9.a_2 {
    public final CatalogViewModel $repository;
    // Selects whether the item is toggled as favorite or marked as watched.
    public final int classId;
    public final Title $item;

    public WorkActionRunner(CatalogViewModel repository, Title item, int classId) {
        this.classId = classId;
        this.$repository = repository;
        this.$item = item;
    }

    @Override
    public final Object b() {
        // Cases 1, 2, 4 and 6 toggle the favorite (a card's favourite button); cases 0, 3 and 5
        // mark the title watched (a card's "Remover de Continuar assistindo"), and so does every
        // other value through default.
        switch (this.classId) {
            case 0:
                this.$repository.markWatched(this.$item);
                return n8.y_2.a;
            case 1:
                this.$repository.toggleFavorite(this.$item);
                return n8.y_2.a;
            case 2:
                this.$repository.toggleFavorite(this.$item);
                return n8.y_2.a;
            case 3:
                this.$repository.markWatched(this.$item);
                return n8.y_2.a;
            case 4:
                this.$repository.toggleFavorite(this.$item);
                return n8.y_2.a;
            case 5:
                this.$repository.markWatched(this.$item);
                return n8.y_2.a;
            case 6:
                this.$repository.toggleFavorite(this.$item);
                return n8.y_2.a;
            default:
                this.$repository.markWatched(this.$item);
                return n8.y_2.a;
        }
    }
}
