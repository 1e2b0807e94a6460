/*
 * The outcome of one catalog load: the titles, whether every part of the list answered, and the
 * message to show when it did not (empty when complete).
 */
package app.catalog

class CatalogResult(val message: String, val items: List<Title>, val complete: Boolean)
