package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

internal object AppInfoScreenLambda1 {
    /**
     * Region section header. As a LazyItemScope extension, it can only be called inside a lazy
     * list item.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.region))
    }
}
