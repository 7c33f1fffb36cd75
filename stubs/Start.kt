/*
 * The app's start under Robolectric, which plays the Android device here: installs a few apps,
 * hands the Shizuku stand-in's binder over, launches MainActivity, prints the texts on the screen
 * after each step of -Dsteps (separated by ';': a text or icon to tap, "type:TEXT" for the search
 * field, "back") and saves a screenshot to target/screen.png.
 */
package alrovio.languageselector

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import rikka.shizuku.Shizuku

// Installs a few apps (one of them a system app), hands over Shizuku's binder when given, and starts
fun launchWithApps(shizuku: ShizukuStandIn?): ActivityScenario<MainActivity> {
    val context = ApplicationProvider.getApplicationContext<Context>()
    for ((label, packageName, system) in listOf(
        Triple("Notes", "com.example.notes", false),
        Triple("calculator", "com.example.calc", false),
        Triple("Settings", "com.android.settings", true),
    )) {
        val info = ApplicationInfo()
        info.packageName = packageName
        info.nonLocalizedLabel = label
        if (system) info.flags = ApplicationInfo.FLAG_SYSTEM
        val packageInfo = PackageInfo()
        packageInfo.packageName = packageName
        packageInfo.applicationInfo = info
        shadowOf(context.packageManager).installPackage(packageInfo)
    }
    Shizuku.onBinderReceived(null, null)
    shizuku?.handTo(context)
    return ActivityScenario.launch(MainActivity::class.java)
}

// The texts and icon descriptions on every window of the screen, in order
fun ComposeTestRule.screenTexts(): List<String> =
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::texts)

private fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf("\"$it\"") }.orEmpty() +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
        node.children.flatMap(::texts)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun show(title: String) {
        rule.waitForIdle()
        println("== $title\n" + rule.screenTexts().joinToString("\n"))
    }

    @Test
    fun start() {
        val scenario = launchWithApps(ShizukuStandIn())
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Notes")).fetchSemanticsNodes().isNotEmpty() }
        show("start")
        for (step in System.getProperty("steps", "").split(';').filter { it.isNotBlank() }) {
            when {
                step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                step.startsWith("type:") -> rule.onNode(hasSetTextAction()).performTextReplacement(step.removePrefix("type:"))
                else -> {
                    val target = hasText(step) or hasContentDescription(step)
                    if (rule.onAllNodes(target).fetchSemanticsNodes().isEmpty())
                        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(target)
                    rule.onAllNodes(target).onFirst().performClick()
                }
            }
            show(step)
        }
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            // Dialogs are separate windows that drawing the activity's decor view leaves out, so
            // the latest one still showing is painted on top, centred by its size, rather than
            // placed by a window manager as on a device.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
                canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
                it.draw(canvas)
            }
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screenshot: target/screen.png")
    }
}
