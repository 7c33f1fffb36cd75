package alrovio.languageselector.ui.screen.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambdas of the main screen; lambda_1 is the loading bar list item.
internal object `ComposableSingletons$MainScreenKt` {
  /**
   * Built once, as a lazy list item, because it captures nothing. With no progress value given,
   * the bar is indeterminate.
   */
  @JvmField
  val lambda_1: @Composable LazyItemScope.() -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
      }
}
