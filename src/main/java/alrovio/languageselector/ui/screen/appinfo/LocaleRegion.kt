/*
 * Groups SingleLocale entries under one language string in a mutable ArrayList.
 */
package alrovio.languageselector.ui.screen.appinfo

import java.util.ArrayList

data class LocaleRegion (
    val language: String,
    val locales: ArrayList<SingleLocale>
)
