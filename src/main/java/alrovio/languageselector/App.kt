/*
 * Application class; Hilt generates its base class and dependency setup.
 */
package alrovio.languageselector

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App()
