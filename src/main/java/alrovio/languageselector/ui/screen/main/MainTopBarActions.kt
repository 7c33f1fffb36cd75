/*
 * Draws the main screen's top-bar actions: a search toggle, a more button and its dropdown with an
 * About entry. Search state and query live in MainScreenVm and are shared with the screen, while
 * the menu's open flag is local to this composition.
 */
package alrovio.languageselector.ui.screen.main

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun MainTopBarActions(vm: MainScreenVm, onAbout: () -> Unit) {
    // remember keeps the flag across recompositions, and it resets to closed if this composable
    // leaves the composition.
    var menuOpen by remember { mutableStateOf(false) }
    if (vm.searching) {
        IconButton(
            onClick = {
                vm.searching = false
                vm.query = ""
            },
            content = ComposableSingletonsMainTopBarActions.backIcon as (@Composable () -> Unit),
        )
    } else {
        IconButton(
            onClick = { vm.searching = true },
            content = ComposableSingletonsMainTopBarActions.searchIcon as (@Composable () -> Unit),
        )
    }
    IconButton(
        onClick = { menuOpen = true },
        content = ComposableSingletonsMainTopBarActions.moreIcon as (@Composable () -> Unit),
    )
    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
        DropdownMenuItem(
            text = ComposableSingletonsMainTopBarActions.aboutText as (@Composable () -> Unit),
            onClick = {
                menuOpen = false
                onAbout()
            },
        )
    }
}
