package alrovio.languageselector.ui.screen.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambdas of the main screen.
internal object ComposableSingletonsMainScreen {
  /**
   * Built once, as a lazy list item, because it captures nothing. With no progress value given,
   * the bar is indeterminate.
   */
  @JvmField
  val loadingBar: @Composable LazyItemScope.() -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
      }
}
