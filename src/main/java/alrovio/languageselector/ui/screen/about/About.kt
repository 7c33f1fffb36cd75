/*
 * Shows a fixed list: a leading item, then one row per library, with the name as the headline and
 * the coordinates as the supporting text.
 */
package alrovio.languageselector.ui.screen.about

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The libraries that the app uses: name and Maven coordinates
private val libraries = listOf(
    "Jetpack Compose" to "androidx.compose.ui:ui",
    "Material 3" to "androidx.compose.material3:material3",
    "Navigation Compose" to "androidx.navigation:navigation-compose",
    "Hilt" to "com.google.dagger:hilt-android",
    "Hilt Navigation Compose" to "androidx.hilt:hilt-navigation-compose",
    "Kotlin Coroutines" to "org.jetbrains.kotlinx:kotlinx-coroutines-android",
    "Shizuku API" to "dev.rikka.shizuku:api",
)

@Composable
fun AboutScreen() {
    LazyColumn {
        item(content = librariesTitle)
        // Each pair is destructured into name and artifact; the list is constant, so rows are
        // never added or removed.
        items(libraries) { (name, artifact) ->
            ListItem(headlineContent = { Text(name) }, supportingContent = { Text(artifact) })
        }
    }
}
