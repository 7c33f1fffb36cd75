/*
 * Calls the superclass onCreate first, as Android requires, then sets the activity's Compose
 * content to themedNavigation.
 */
package alrovio.languageselector

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher activity; its Hilt superclass supplies the components and the view model factory.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = themedNavigation)
    }
}
