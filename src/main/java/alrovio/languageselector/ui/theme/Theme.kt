/*
 * Wraps app content in a Material 3 theme, taking the default dark or light colour scheme from the
 * system setting unless darkTheme is passed, and fills the screen with a Surface.
 */
package alrovio.languageselector.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LanguageSelector(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
    ) {
        // Every screen is drawn on the theme's surface
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}
