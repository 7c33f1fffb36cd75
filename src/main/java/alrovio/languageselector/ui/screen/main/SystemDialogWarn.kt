/*
 * Confirmation dialog shown before opening a system app. Proceed calls onConfirm, while Cancel,
 * back and outside taps all call onDismiss. The caller must hide the dialog in both callbacks,
 * because AlertDialog never hides itself.
 */
package alrovio.languageselector.ui.screen.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun SystemDialogWarn(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, content = ComposableSingletonsSystemDialogWarn.proceedText)
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsSystemDialogWarn.cancelText)
        },
        icon = ComposableSingletonsSystemDialogWarn.warningIcon as (@Composable () -> Unit),
        title = ComposableSingletonsSystemDialogWarn.warningTitle as (@Composable () -> Unit),
        text = ComposableSingletonsSystemDialogWarn.systemAppsWarningText as (@Composable () -> Unit),
    )
}
