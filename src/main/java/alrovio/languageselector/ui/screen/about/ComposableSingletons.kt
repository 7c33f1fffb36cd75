package alrovio.languageselector.ui.screen.about

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import alrovio.languageselector.R
import alrovio.languageselector.ui.components.Title

// List item showing the title of the dependencies/libraries section
@JvmField
val librariesTitle: @Composable LazyItemScope.() -> Unit = {
    Title(stringResource(R.string.deps_libs))
}
