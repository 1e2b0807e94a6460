/*
 * The item that CatalogSyncJob's task 7 hands to ya.t_2's k. Nothing in the tree builds one or
 * launches that task yet, so it has no members of its own.
 */
package app.catalog;

public final class u2_2 {
}
