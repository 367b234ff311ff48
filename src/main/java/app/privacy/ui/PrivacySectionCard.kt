@file:JvmName("PrivacySectionCard")

package app.privacy.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eltaren.mdm.R

/**
 * A section card's body (PrivacyInfoContent): the section's header row, then one row per switch.
 * [innerPadding] is the rows' own padding, which toggleRow sets from [compact] itself.
 */
@Composable
fun SectionCardBody(
    outerPadding: Float, section: PrivacySectionUi, compact: Boolean, innerPadding: Float, spacing: Float,
    onShowInfo: (String, String) -> Unit,
) {
    Column(Modifier.padding(outerPadding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        PrivacyScreensKt.sectionSpacer(section, compact, currentComposer, 0)
        for (row in section.rows) {
            key(row.id) { PrivacyScreensKt.toggleRow(row, compact, onShowInfo, currentComposer, 0) }
        }
    }
}

/** The screen's composable constants. */
object PrivacyScreenLambdas {
    /** Shown over the list while the state loads. */
    @JvmField
    val overlayContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.3f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** The info dialog's button label. */
object PrivacyButtonDefaults {
    @JvmField
    val buttonColors: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
