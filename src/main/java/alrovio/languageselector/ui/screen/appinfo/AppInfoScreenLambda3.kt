package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

internal object AppInfoScreenLambda3 {
    /**
     * User-languages header. Its text is resolved from string resources during composition.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.user_languages))
    }
}
