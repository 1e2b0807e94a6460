/*
 * One category of a catalog, as the category list hands it to its rows: its id is the name that
 * the titles carry and that the list's focus requesters are keyed by.
 */
package model;

public final class Category {
    public final String id;

    public Category(String id) {
        this.id = id;
    }
}
