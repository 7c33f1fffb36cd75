/*
 * Lists the installed apps, filtered through vm.shownApps, under a top bar whose title becomes a
 * text field bound to vm.query while vm.searching is true. Tapping an ordinary app navigates
 * straight to its info route. Tapping a system app first stores it in vm.systemApp, which shows
 * SystemDialogWarn, and only the confirm button clears it and navigates. While vm.apps is null, a
 * loading bar sits above the still-empty list.
 */
package alrovio.languageselector.ui.screen.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import alrovio.languageselector.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(navController: NavController, vm: MainScreenVm = hiltViewModel()) {
    // Builds the route from the package name; for example, package a.b navigates to "appinfo/a.b",
    // which matches Navigation's pattern.
    val openInfo = { app: AppItem -> navController.navigate("appinfo/${app.packageName}") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (vm.searching) TextField(value = vm.query, onValueChange = { vm.query = it }, singleLine = true)
                    else Text(stringResource(R.string.app_name))
                },
                actions = { MainTopBarActions(vm) { navController.navigate("about") } },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            if (vm.apps == null) item(content = ComposableSingletonsMainScreen.loadingBar)
            items(vm.shownApps) { app ->
                ListItem(
                    headlineContent = { Text(app.label) },
                    supportingContent = { Text(app.packageName) },
                    modifier = Modifier.clickable { if (app.isSystem) vm.systemApp = app else openInfo(app) },
                )
            }
        }
    }
    // Drawn after the Scaffold so it appears over the list; proceedShizuku clears the flag, and
    // the warning goes away.
    if (vm.shizukuWarning) ShizukuRequiredWarning(onProceed = vm::proceedShizuku)
    vm.systemApp?.let { app ->
        SystemDialogWarn(
            onConfirm = {
                vm.systemApp = null
                openInfo(app)
            },
            onDismiss = { vm.systemApp = null },
        )
    }
}
