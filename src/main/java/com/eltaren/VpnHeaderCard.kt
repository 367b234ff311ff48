package com.eltaren

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

/**
 * The drawer header MainActivity shows: an outlined card whose body is the decompiled
 * app.coroutines.VpnHeaderCard (logo, app name, version badge; no subtitle here).
 */
@Composable
fun VpnHeaderCard(subtitle: String = "") {
    AppTheme {
        OutlinedCard(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp)) {
            app.coroutines.VpnHeaderCard(subtitle).invoke(this, currentComposer, 0)
        }
    }
}
