/*
 * Shows one app's locale settings and lets the user pick a new one in two steps. The top level
 * lists pinned locales, the system's user languages and every entry in localeManager.localeList.
 * Tapping an entry sets vm.region, and the list is replaced by that entry's locales. Choosing a
 * user language or a region locale calls vm.setLocale, which clears region and reloads pinned, so
 * the view returns to the top level. While a region is open, the back key closes it instead of
 * leaving the screen.
 */
package alrovio.languageselector.ui.screen.appinfo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun AppInfoScreen(packageName: String, vm: AppInfoVm = hiltViewModel()) {
    // Runs load again only when packageName changes, not on every recomposition.
    LaunchedEffect(packageName) { vm.load(packageName) }
    val region = vm.region
    BackHandler(enabled = region != null) { vm.region = null }
    Column {
        // remember keyed on packageName looks the label up once per package, not on each
        // recomposition.
        Text(
            text = remember(packageName) { vm.label(packageName) },
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(16.dp),
        )
        // A list of its own for each region, so that each opens at its top
        key(region) {
            LazyColumn {
                if (region != null) {
                    item(content = ComposableSingletonsAppInfoScreen.regionTitle)
                    items(region.locales) { LocaleRow(it.name) { vm.setLocale(packageName, it.languageTag) } }
                } else {
                    item(content = ComposableSingletonsAppInfoScreen.pinnedTitle)
                    // Pinned rows get no click handler, so they are display only.
                    items(vm.pinned) { LocaleRow(it.capDisplayName()) }
                    item(content = ComposableSingletonsAppInfoScreen.userLanguagesTitle)
                    items(vm.userLanguages) { LocaleRow(it.capDisplayName()) { vm.setLocale(packageName, it.toLanguageTag()) } }
                    item(content = ComposableSingletonsAppInfoScreen.allLanguagesTitle)
                    items(vm.localeManager.localeList) { LocaleRow(it.language) { vm.region = it } }
                }
            }
        }
    }
}

@Composable
private fun LocaleRow(name: String, onClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = { Text(name) },
        modifier = if (onClick == null) Modifier else Modifier.clickable(onClick = onClick),
    )
}
