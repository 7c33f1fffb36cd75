/*
 * Checks that LocaleManager's group sizes add up to the JVM's available locales, and that groups
 * are sorted by their language name.
 */
package alrovio.languageselector

import alrovio.languageselector.ui.screen.appinfo.SingleLocale
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LocaleManagerTest {
    @Test
    fun everyLocaleLandsInItsLanguageGroupAndGroupsAreSortedByThatName() {
        val groups = LocaleManager().localeList
        assertEquals(Locale.getAvailableLocales().size, groups.sumOf { it.locales.size })
        // sorted() uses String's natural order, so groups must follow char codes, not a
        // locale-aware collator.
        assertEquals(groups.map { it.language }.sorted(), groups.map { it.language })
        // Named in itself, first letter upper case
        assertTrue(SingleLocale("Français (France)", "fr-FR") in groups.single { it.language == "Français" }.locales)
    }
}
