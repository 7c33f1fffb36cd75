package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Each entry is one header lambda, a single shared instance that is reused on every
 * recomposition, since the lambda captures no state.
 */
internal object ComposableSingletonsAppInfoScreen {

    @JvmField
    val lambda_1: @Composable LazyItemScope.() -> Unit = AppInfoScreenLambda1.content
    @JvmField
    val lambda_2: @Composable LazyItemScope.() -> Unit = AppInfoScreenLambda2.content
    @JvmField
    val lambda_3: @Composable LazyItemScope.() -> Unit = AppInfoScreenLambda3.content
    @JvmField
    val lambda_4: @Composable LazyItemScope.() -> Unit = AppInfoScreenLambda4.content
}
