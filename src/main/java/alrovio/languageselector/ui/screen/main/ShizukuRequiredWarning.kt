/*
 * Alert telling the user Shizuku and its permission are needed; back presses and outside taps do
 * nothing, and the caller decides what onProceed does.
 */
package alrovio.languageselector.ui.screen.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Shown until Shizuku runs and has granted its permission; it closes only through Proceed.
@Composable
fun ShizukuRequiredWarning(onProceed: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onProceed, content = ComposableSingletonsShizukuRequiredWarning.proceedText)
        },
        icon = ComposableSingletonsShizukuRequiredWarning.warningIcon as (@Composable () -> Unit),
        title = ComposableSingletonsShizukuRequiredWarning.permissionsRequiredTitle as (@Composable () -> Unit),
        text = ComposableSingletonsShizukuRequiredWarning.shizukuRequiredText as (@Composable () -> Unit),
    )
}
