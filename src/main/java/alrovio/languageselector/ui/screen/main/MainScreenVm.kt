/*
 * Loads the installed apps once, off the main thread, and keeps the search and dialog state as
 * Compose state, so the screen recomposes when it changes. Shizuku counts as ready when its binder
 * answers a ping and this app holds the permission. That check runs at construction and again
 * whenever Shizuku reports a new binder or a permission result, through listeners added in init
 * and removed in onCleared.
 */
package alrovio.languageselector.ui.screen.main

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

data class AppItem(val label: String, val packageName: String, val isSystem: Boolean)

class MainScreenVm(application: Application) : AndroidViewModel(application) {
    // Null until the installed apps are loaded
    var apps by mutableStateOf<List<AppItem>?>(null)
        private set
    var searching by mutableStateOf(false)
    var query by mutableStateOf("")
    // The system app whose warning is shown
    var systemApp by mutableStateOf<AppItem?>(null)
    /**
     * Declared before the listeners, so its first value comes from a direct check, not from a
     * callback.
     */
    var shizukuWarning by mutableStateOf(!shizukuReady())
        private set

    private val binderListener = Shizuku.OnBinderReceivedListener { shizukuWarning = !shizukuReady() }
    private val permissionListener =
        Shizuku.OnRequestPermissionResultListener { _, _ -> shizukuWarning = !shizukuReady() }

    val shownApps: List<AppItem>
        get() = apps.orEmpty().filter {
            it.label.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true)
        }

    init {
        Shizuku.addBinderReceivedListener(binderListener)
        Shizuku.addRequestPermissionResultListener(permissionListener)
        viewModelScope.launch {
            // The IO block builds the whole list first, so apps goes straight from null to the
            // complete sorted list.
            apps = withContext(Dispatchers.IO) {
                val packageManager = application.packageManager
                packageManager.getInstalledApplications(0).map {
                    AppItem(
                        packageManager.getApplicationLabel(it).toString(),
                        it.packageName,
                        it.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    )
                }.sortedBy { it.label.lowercase() }
            }
        }
    }

    fun proceedShizuku() {
        // The permission is requested only if the binder answers; the warning is hidden either
        // way, and the permission listener recomputes it when a result arrives.
        if (Shizuku.pingBinder()) Shizuku.requestPermission(0)
        shizukuWarning = false
    }

    private fun shizukuReady() =
        Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED

    override fun onCleared() {
        Shizuku.removeBinderReceivedListener(binderListener)
        Shizuku.removeRequestPermissionResultListener(permissionListener)
    }
}
