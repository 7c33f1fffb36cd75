/*
 * Groups every locale the JVM reports as available by language name, once at construction, storing
 * each locale's display name and tag and sorting the groups by that name.
 */
package alrovio.languageselector

import java.util.Locale

import alrovio.languageselector.ui.screen.appinfo.LocaleRegion
import alrovio.languageselector.ui.screen.appinfo.SingleLocale
import alrovio.languageselector.ui.screen.appinfo.capDisplayName

class LocaleManager {
    val localeList = ArrayList<LocaleRegion>()

    init {
        val systemLocales = Locale.getAvailableLocales()
        val regionsByLanguage = mutableMapOf<String, LocaleRegion>()

        for (locale in systemLocales) {
            val displayName = locale.capDisplayName()

            val localeTag = locale.toLanguageTag()
            // The key is the language named in itself, first letter uppercased, so locales of one
            // language share a group.
            val languageDisplayName = locale
                .getDisplayLanguage(locale)
                .replaceFirstChar { it.uppercaseChar() }

            val region = regionsByLanguage[languageDisplayName]
            if (region != null) {
                region.locales.add(SingleLocale(displayName, localeTag))
            } else {
                // A newly seen language starts its group with this locale
                regionsByLanguage[languageDisplayName] = LocaleRegion(
                    languageDisplayName,
                    arrayListOf(SingleLocale(displayName, localeTag)),
                )
            }
        }

        // Values keep map insertion order until the sort below compares names as plain strings.
        localeList.addAll(regionsByLanguage.values)
        if (localeList.size > 1)
            localeList.sortBy { it.language }
    }
}
