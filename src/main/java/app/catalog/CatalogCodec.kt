/*
 * The key under which a catalog keeps a title: its kind and id, so one entry stands once.
 */
package app.catalog

class CatalogCodec {
    fun keyOf(title: Title): String = title.keyString()
}
