@file:JvmName("ThemeKt")

package app.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import com.eltaren.mdm.R

/**
 * The app's theme around a screen's content: from API level S_V2 the device's dynamic dark
 * scheme, below it the fixed dark scheme around glow_blue that the settings screen builds too.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val accentColor = colorResource(R.color.glow_blue)
    val colors = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
        dynamicDarkColorScheme(context)
    } else {
        darkColorScheme(
            primary = accentColor,
            onPrimary = Color.White,
            secondary = accentColor.copy(alpha = 0.85f),
            onSecondary = Color.White,
            tertiary = accentColor.copy(alpha = 0.75f),
            onTertiary = Color.White,
            background = Color(0xFF0F1116),
            onBackground = Color(0xFFE6E9EF),
            surface = Color(0xFF171B22),
            onSurface = Color(0xFFE6E9EF),
            surfaceVariant = Color(0xFF1F242C),
            onSurfaceVariant = Color(0xFF9AA0A6),
            error = Color(0xFFCF6679),
            onError = Color(0xFF1E1E1E),
        )
    }
    MaterialTheme(colorScheme = colors, content = content)
}
