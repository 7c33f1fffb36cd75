/*
 * Pairs a name with a language tag, and data class equality compares both.
 */
package alrovio.languageselector.ui.screen.appinfo

data class SingleLocale(val name: String, val languageTag: String)
