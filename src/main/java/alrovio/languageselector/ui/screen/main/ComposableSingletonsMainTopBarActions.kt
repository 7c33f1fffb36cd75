/*
 * Keeps four top bar pieces as fields of one object: an about label, and back, search and more
 * icons. Each is a composableLambdaInstance with its own fixed key and false as the tracked flag.
 * None captures a value, so one instance of each is reused by every composition instead of a new
 * lambda being made. The icons come from the outlined Material set and set a content description,
 * but no tint or size of their own.
 */
package alrovio.languageselector.ui.screen.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R

// Shared composable lambdas of the main top bar actions.
internal object ComposableSingletonsMainTopBarActions {
  @JvmField
  val aboutText =
    composableLambdaInstance(
      567120698,
      false,
      @Composable {
        // The label is resolved from resources during composition, so it follows the current
        // locale.
        Text(text = stringResource(R.string.about))
      },
    )

  @JvmField
  val backIcon =
    composableLambdaInstance(
      -511445481,
      false,
      @Composable {
        // The content descriptions are fixed English literals and are read by accessibility
        // services.
        Icon(
          imageVector = Icons.Outlined.ArrowBack,
          contentDescription = "Back icon",
        )
      },
    )

  @JvmField
  val searchIcon =
    composableLambdaInstance(
      457513652,
      false,
      @Composable {
        Icon(
          imageVector = Icons.Outlined.Search,
          contentDescription = "Search icon",
        )
      },
    )

  @JvmField
  val moreIcon =
    composableLambdaInstance(
      -1691395349,
      false,
      @Composable {
        Icon(
          imageVector = Icons.Outlined.MoreVert,
          contentDescription = "More icon",
        )
      },
    )
}
