package window.geometry

import android.graphics.Rect

/**
 * A window's bounds as plain values, so WindowMetrics compares them by content.
 */
data class RectBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
