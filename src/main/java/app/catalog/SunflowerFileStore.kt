/*
 * Where a catalog load hands the titles gathered so far, each time a batch or a category arrives,
 * so they can be kept and shown before the load ends.
 */
package app.catalog

fun interface SunflowerFileStore {
    suspend fun save(titles: List<Title>)
}
