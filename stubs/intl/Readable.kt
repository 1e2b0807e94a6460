/*
 * Compose ui-text stand-in: Locale and LocaleList (c3) under the readable spellings of the package
 * intl.
 */
package intl

typealias AppLocale = c3.b_2
typealias AppLocaleList = c3.c_2
