/*
 * Stores five pieces of one dialog: proceed and cancel labels as plain RowScope lambdas, and a
 * warning icon, title and body text wrapped by composableLambdaInstance. Each wrapped piece has
 * its own fixed key and false as the tracked flag. None captures a value, so one object of each
 * serves every composition.
 */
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

// Shared composable lambdas of the system apps warning dialog.
internal object ComposableSingletonsSystemDialogWarn {
  /**
   * The proceed and cancel lambdas both take RowScope for row-scoped slots. Each is its own
   * lambda, so Compose keeps their groups apart.
   */
  @JvmField
  val proceedText: @Composable RowScope.() -> Unit = {
        Text(
          text = stringResource(R.string.proceed),
        )
      }

  /**
   * Differs from proceedText only in the string resource it reads.
   */
  @JvmField
  val cancelText: @Composable RowScope.() -> Unit = {
        Text(
          text = stringResource(R.string.cancel),
        )
      }

  @JvmField
  val warningIcon =
    composableLambdaInstance(
      831806294,
      false,
      @Composable {
        // Repeats the Shizuku dialog's warning icon under key 831806294. Keys belong to each
        // lambda, not to its content.
        Icon(
          imageVector = Icons.Outlined.WarningAmber,
          contentDescription = "Warning icon",
        )
      },
    )

  /**
   * The title string is looked up in resources on every composition, just as the body's is.
   */
  @JvmField
  val warningTitle =
    composableLambdaInstance(
      -2124397579,
      false,
      @Composable {
        Text(
          text = stringResource(R.string.warning),
        )
      },
    )

  /**
   * The body text reads warning_system_apps from resources each time it is composed.
   */
  @JvmField
  val systemAppsWarningText =
    composableLambdaInstance(
      -785634156,
      false,
      @Composable {
        Text(
          text = stringResource(R.string.warning_system_apps),
        )
      },
    )
}
