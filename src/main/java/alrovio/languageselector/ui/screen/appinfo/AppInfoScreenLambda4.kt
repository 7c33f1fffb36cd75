package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

internal object AppInfoScreenLambda4 {
    /**
     * All-languages header. Like its siblings, it is valid only within a lazy item.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.all_languages))
    }
}
