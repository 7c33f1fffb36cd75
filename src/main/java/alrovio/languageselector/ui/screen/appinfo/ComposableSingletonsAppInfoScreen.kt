package alrovio.languageselector.ui.screen.appinfo

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each entry wraps one header lambda in a single shared instance that is reused on every
 * recomposition. Passing false marks the instance untracked, since the lambda captures no state.
 */
internal object ComposableSingletonsAppInfoScreen {

    @JvmField
    val lambda_1: ComposableLambda = composableLambdaInstance(
        -331452539,
        false,
        AppInfoScreenLambda1.content
    )
    @JvmField
    val lambda_2: ComposableLambda = composableLambdaInstance(
        -917605023,
        false,
        AppInfoScreenLambda2.content
    )
    @JvmField
    val lambda_3: ComposableLambda = composableLambdaInstance(
        -1264094564,
        false,
        AppInfoScreenLambda3.content
    )
    @JvmField
    val lambda_4: ComposableLambda = composableLambdaInstance(
        -481690524,
        false,
        AppInfoScreenLambda4.content
    )
}
