/*
 * How the pairing card names where a playlist comes from: the server's host name alone, without
 * the scheme, credentials, port, path or a leading "www.", so "http://www.tv.example:8080/get.php"
 * shows as "tv.example".
 */
package app.catalog

object PlaylistSources {
    fun displayName(source: String): String {
        val host = source.trim()
            .substringAfter("://")
            .substringAfterLast('@')
            .substringBefore('/')
            .substringBefore('?')
            .substringBefore(':')
            .removePrefix("www.")
        return host.ifEmpty { source.trim() }
    }
}
