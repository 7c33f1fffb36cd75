package alrovio.languageselector.ui.screen.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun SystemDialogWarn(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, content = `ComposableSingletons$SystemDialogWarnKt`.lambda_1)
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = `ComposableSingletons$SystemDialogWarnKt`.lambda_2)
        },
        icon = `ComposableSingletons$SystemDialogWarnKt`.lambda_3 as (@Composable () -> Unit),
        title = `ComposableSingletons$SystemDialogWarnKt`.lambda_4 as (@Composable () -> Unit),
        text = `ComposableSingletons$SystemDialogWarnKt`.lambda_5 as (@Composable () -> Unit),
    )
}
