/*
 * The Kotlin spellings of UrlSanitizer: TRUSTED_HOSTS, the hosts that links may open, and
 * sanitizeUrl(url, allowedHosts), which hands on to UrlSanitizer.sanitizeUrl ("" for a link that
 * may not be opened).
 */
package app.catalog

@Suppress("UNCHECKED_CAST")
val TRUSTED_HOSTS: Set<String>
    get() = UrlSanitizer.TRUSTED_HOSTS as Set<String>

fun sanitizeUrl(url: String, allowedHosts: Set<String> = TRUSTED_HOSTS): String =
    UrlSanitizer.sanitizeUrl(url, allowedHosts)
