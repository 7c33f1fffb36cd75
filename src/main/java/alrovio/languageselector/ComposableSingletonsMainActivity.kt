package alrovio.languageselector

import androidx.compose.runtime.Composable

import alrovio.languageselector.ui.screen.Navigation
import alrovio.languageselector.ui.theme.LanguageSelector

/* Navigation screen content */
internal val navigationContent: @Composable () -> Unit = { Navigation() }

/* Navigation wrapped in the app theme with its default settings */
internal val themedNavigation: @Composable () -> Unit = {
    LanguageSelector(content = navigationContent)
}
