package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

/**
 * Each entry is one header lambda, a single shared instance that is reused on every
 * recomposition, since the lambda captures no state.
 */
internal object ComposableSingletonsAppInfoScreen {

    /**
     * Region section header. As a LazyItemScope extension, it can only be called inside a lazy
     * list item.
     */
    @JvmField
    val regionTitle: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.region))
    }
    /**
     * Pinned section header. It needs a lazy list item scope to be invoked.
     */
    @JvmField
    val pinnedTitle: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.pinned))
    }
    /**
     * User-languages header. Its text is resolved from string resources during composition.
     */
    @JvmField
    val userLanguagesTitle: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.user_languages))
    }
    /**
     * All-languages header. Like its siblings, it is valid only within a lazy item.
     */
    @JvmField
    val allLanguagesTitle: @Composable LazyItemScope.() -> Unit = {
        Title(stringResource(R.string.all_languages))
    }
}
