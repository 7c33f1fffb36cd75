/*
 * Robolectric UI tests that launch MainActivity with three installed apps and, unless given null,
 * a ShizukuStandIn. They drive the Compose screen by tapping texts or icon descriptions, then
 * compare the flattened texts from screenTexts. start also taps Proceed on the Shizuku warning, so
 * most tests begin on the plain list.
 */
package alrovio.languageselector

import android.content.Context
import android.os.LocaleList
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Expected display order. Lower-case calculator coming first proves a case-insensitive sort,
     * since by char codes Notes and Settings would precede calculator.
     */
    private val labels = listOf("calculator", "Notes", "Settings")
    private val shizukuWarning = "Permissions required"

    // Starts with Shizuku running (its permission granted through the warning) unless told otherwise
    private fun start(shizuku: ShizukuStandIn? = ShizukuStandIn()): ActivityScenario<MainActivity> {
        val scenario = launchWithApps(shizuku)
        // Waits up to 5000 ms until Notes is shown, because the list may not be there on the first
        // frame.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Notes")).fetchSemanticsNodes().isNotEmpty() }
        if (shizuku != null) tap("Proceed")
        return scenario
    }

    private fun tap(text: String) = rule.onNode(hasText(text) or hasContentDescription(text)).performClick()

    private fun texts() = rule.screenTexts()

    private fun shownLabels() = texts().filter { it in labels }

    @Test
    fun startsAndListsInstalledAppsSortedByLabel() {
        start()
        assertEquals(labels, shownLabels())
    }

    @Test
    fun searchFiltersByLabelOrPackageIgnoringCaseAndBackClears() {
        start()
        tap("Search icon")
        rule.onNode(hasSetTextAction()).performTextReplacement("CALC")
        assertEquals(listOf("calculator"), shownLabels())
        // Matches the package com.example.notes despite the different case, so package names are
        // searched too.
        rule.onNode(hasSetTextAction()).performTextReplacement("Example.Notes")
        assertEquals(listOf("Notes"), shownLabels())
        tap("Back icon")
        assertEquals(labels, shownLabels())
        // screenTexts wraps editable text in quotes, so no quoted entry means the search field has
        // gone.
        assertFalse(texts().any { it.startsWith("\"") })
    }

    @Test
    fun moreMenuOpensAboutWithTheLibraries() {
        start()
        tap("More icon")
        tap("About")
        val texts = texts()
        assertEquals("Dependencies and libraries", texts.first())
        assertTrue("Hilt" in texts)
    }

    @Test
    fun shizukuWarningFollowsBinderAndPermission() {
        start(shizuku = null)
        assertTrue(shizukuWarning in texts())
        tap("Proceed")
        assertFalse(shizukuWarning in texts())
        // Shizuku starts later: its binder arrives, its permission not yet granted
        val shizuku = ShizukuStandIn()
        // handTo delivers the binder through the app's ShizukuProvider while the activity runs, so
        // the screen must react without a restart.
        shizuku.handTo(ApplicationProvider.getApplicationContext())
        rule.waitForIdle()
        assertTrue(shizukuWarning in texts())
        tap("Proceed")
        assertTrue(shizuku.granted)
        assertFalse(shizukuWarning in texts())
    }

    @Test
    fun systemAppWarnsFirstAndUserAppOpensAtOnce() {
        val scenario = start()
        tap("Settings")
        assertTrue("Warning" in texts())
        tap("Cancel")
        assertFalse("Warning" in texts())
        tap("Settings")
        tap("Proceed")
        assertEquals(listOf("Settings", "Pinned"), texts().take(2))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        tap("Notes")
        assertEquals(listOf("Notes", "Pinned"), texts().take(2))
    }

    @Test
    fun appInfoOpensRegionsAndSetsTheAppLanguage() {
        val scenario = start()
        tap("Notes")
        assertTrue(texts().containsAll(listOf("Pinned", "User languages", "English (United States)", "All languages")))
        // Deutsch lies below the first screen of the lazy list, so it is scrolled into view before
        // tapping.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Deutsch"))
        tap("Deutsch")
        assertEquals(listOf("Notes", "Region"), texts().take(2))
        assertTrue("Deutsch (Schweiz)" in texts())
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertFalse("Region" in texts())
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Deutsch"))
        tap("Deutsch")
        tap("Deutsch (Schweiz)")
        // The chosen region is now pinned at the top as the app's language.
        assertEquals(listOf("Notes", "Pinned", "Deutsch (Schweiz)", "User languages"), texts().take(4))
        val localeManager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(android.app.LocaleManager::class.java)
        // Reads the platform LocaleManager to show the locale was applied to the package, not only
        // displayed.
        assertEquals(LocaleList.forLanguageTags("de-CH"), localeManager!!.getApplicationLocales("com.example.notes"))
    }
}
