/*
 * Defines a proceed label, a warning icon, a title and a body as lambdas stored in fields, so
 * every composition that uses them gets the same objects. The three built with
 * composableLambdaInstance each get their own fixed key and false for the tracked flag.
 * proceedText is a plain typed lambda field instead. None of them captures a value, so nothing is
 * rebuilt between compositions.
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

// Shared composable lambdas of the Shizuku required dialog.
internal object ComposableSingletonsShizukuRequiredWarning {
  /**
   * Takes RowScope, so it fits a row-scoped slot such as button content. It is built once, since
   * it captures nothing.
   */
  @JvmField
  val proceedText: @Composable RowScope.() -> Unit = {
        Text(
          text = stringResource(R.string.proceed),
        )
      }

  @JvmField
  val warningIcon =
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
  val permissionsRequiredTitle =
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

  /**
   * Holds only the body Text; padding and placement are left to the slot it is put into.
   */
  @JvmField
  val shizukuRequiredText =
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
