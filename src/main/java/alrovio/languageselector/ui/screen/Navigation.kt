/*
 * Hosts three screens in one NavHost that starts at "main". Routes are plain strings, and the app
 * info route carries the package name as a path argument; for example, "appinfo/a.b" opens
 * AppInfoScreen for "a.b".
 */
package alrovio.languageselector.ui.screen

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import alrovio.languageselector.ui.screen.about.AboutScreen
import alrovio.languageselector.ui.screen.appinfo.AppInfoScreen
import alrovio.languageselector.ui.screen.main.MainScreen

@Composable
fun Navigation() {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "main") {
        composable("main") { MainScreen(navController) }
        composable("appinfo/{packageName}") {
            AppInfoScreen(it.arguments?.getString("packageName")!!)
        }
        composable("about") { AboutScreen() }
    }
}
