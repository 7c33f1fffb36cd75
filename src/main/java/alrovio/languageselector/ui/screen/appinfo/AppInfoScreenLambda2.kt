package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

internal object AppInfoScreenLambda2 {
    /**
     * Pinned section header. It needs a lazy list item scope to be invoked.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.pinned))
    }
}
