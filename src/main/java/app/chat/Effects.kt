@file:JvmName("EffectsKt")

package app.chat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws the piece of the measured outline between start and end as a round-capped stroke of the
 * given width, colour (packed) and alpha (DashedCircleDrawer's running trail); path is reused.
 */
fun drawSegment(path: Path, measure: PathMeasure, scope: DrawScope, color: Long, start: Float, end: Float, alpha: Float, width: Float) {
    path.reset()
    measure.getSegment(start, end, path, true)
    scope.drawPath(path, Color(color.toULong()), alpha, Stroke(width, cap = StrokeCap.Round))
}
