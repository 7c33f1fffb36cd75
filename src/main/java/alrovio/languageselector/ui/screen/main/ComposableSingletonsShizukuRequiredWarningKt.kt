package alrovio.languageselector.ui.screen.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R

// Shared composable lambdas of the Shizuku required dialog.
internal object `ComposableSingletons$ShizukuRequiredWarningKt` {
  /**
   * Takes RowScope, so it fits a row-scoped slot such as button content. It is built once, since
   * it captures nothing.
   */
  @JvmField
  val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
          text = stringResource(R.string.proceed),
        )
      }

  @JvmField
  val lambda_2 =
    composableLambdaInstance(
      1311341460,
      false,
      @Composable {
        // The same icon as in the system apps warning, but a separate instance with its own key.
        Icon(
          imageVector = Icons.Outlined.WarningAmber,
          contentDescription = "Warning icon",
        )
      },
    )

  @JvmField
  val lambda_3 =
    composableLambdaInstance(
      -627197837,
      false,
      @Composable {
        // The title and body text come from resources, so they change with the locale.
        Text(
          text = stringResource(R.string.permissions_required),
        )
      },
    )

  @JvmField
  val lambda_4 =
    composableLambdaInstance(
      1729230162,
      false,
      @Composable {
        Text(
          text = stringResource(R.string.shizuku_required),
        )
      },
    )
}
