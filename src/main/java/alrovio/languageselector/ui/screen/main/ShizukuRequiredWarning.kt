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
            TextButton(onClick = onProceed, content = `ComposableSingletons$ShizukuRequiredWarningKt`.lambda_1)
        },
        icon = `ComposableSingletons$ShizukuRequiredWarningKt`.lambda_2 as (@Composable () -> Unit),
        title = `ComposableSingletons$ShizukuRequiredWarningKt`.lambda_3 as (@Composable () -> Unit),
        text = `ComposableSingletons$ShizukuRequiredWarningKt`.lambda_4 as (@Composable () -> Unit),
    )
}
