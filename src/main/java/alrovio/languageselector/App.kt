package alrovio.languageselector

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-wide dependency container here; the manifest must register this class.
 */
@HiltAndroidApp
class App : Application()
