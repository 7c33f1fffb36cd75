/*
 * Holds the app info screen's state and talks to the system locale service. load reads an app's
 * current application locales into pinned. setLocale writes a single language tag as the app's
 * locale list, then clears region and reads the result back. userLanguages is read once from the
 * system configuration when the view model is built, so later system changes are not picked up.
 */
package alrovio.languageselector.ui.screen.appinfo

import android.app.Application
import android.app.ILocaleManager
import android.content.Context
import android.content.res.Resources
import android.os.LocaleList
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import java.util.Locale
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

import alrovio.languageselector.LocaleManager

// The locale's display name in its own language, first letter upper case
fun Locale.capDisplayName(): String = getDisplayName(this).replaceFirstChar { it.uppercaseChar() }

/**
 * Builds a list by index; for example, a LocaleList of size 2 yields [get(0), get(1)], and size 0
 * yields an empty list.
 */
private fun LocaleList.toList() = List(size()) { get(it) }

class AppInfoVm(application: Application, val localeManager: LocaleManager) : AndroidViewModel(application) {
    // The system locale service, its binder wrapped by Shizuku so that calls run with its privilege
    private val systemLocaleManager = android.app.LocaleManager(
        application,
        ILocaleManager.Stub.asInterface(
            ShizukuBinderWrapper(SystemServiceHelper.getSystemService(Context.LOCALE_SERVICE))
        ),
    )

    // The language whose regions are shown, or null for the full list
    var region by mutableStateOf<LocaleRegion?>(null)
    var pinned by mutableStateOf(listOf<Locale>())
        private set
    val userLanguages = Resources.getSystem().configuration.locales.toList()

    /**
     * getApplicationInfo throws PackageManager.NameNotFoundException for a package that is not
     * installed.
     */
    fun label(packageName: String): String = getApplication<Application>().packageManager.let {
        it.getApplicationLabel(it.getApplicationInfo(packageName, 0)).toString()
    }

    fun load(packageName: String) {
        pinned = systemLocaleManager.getApplicationLocales(packageName).toList()
    }

    fun setLocale(packageName: String, languageTag: String) {
        // With one tag, forLanguageTags gives a one-element list, so any other locales the app had
        // are replaced.
        systemLocaleManager.setApplicationLocales(packageName, LocaleList.forLanguageTags(languageTag))
        region = null
        load(packageName)
    }
}
