/*
 * The actor page's first pass over the loaded catalogs, before the person's filmography arrives:
 * the titles whose cast names the person (CreditMatcher with no credits), each once, in catalog
 * order. RefreshContentJob publishes them, then narrows and extends them with the filmography.
 */
package app.catalog2

import app.catalog.CreditMatcher
import app.catalog.Title

object CatalogEnricher {
    fun enrichCatalog(person: String, items: List<Title>): List<Title> {
        val matcher = CreditMatcher(person, emptyList<Any>())
        val seen = HashSet<String>()
        return items.filter { matcher.matches(it) && seen.add(it.keyString()) }
    }
}
