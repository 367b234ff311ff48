/*
 * Holds a window's bounds with its display density as a value object, where equality and hashing
 * combine both fields; the Rect constructor wraps its argument in RectBounds first.
 */
package window.metrics

import android.graphics.Rect
import window.geometry.RectBounds

class WindowMetrics(
	private val _bounds: RectBounds,
	val density: Float,
) {
	
	constructor(bounds: Rect, density: Float) : this(RectBounds(bounds), density)
	
	/**
	 * Property delegation exposes the private constructor value read-only.
	 */
	val bounds by ::_bounds
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (this.javaClass != other?.javaClass) return false
		other as WindowMetrics
		if (bounds != other.bounds) return false
		if (density != other.density) return false
		
		return true
	}
	
	override fun hashCode(): Int {
		var result = bounds.hashCode()
		// Folds density into the bounds hash with the usual 31 multiplier, matching the fields
		// equals compares.
		result = 31 * result + density.hashCode()
		
		return result
	}
	
	override fun toString(): String {
		return "WindowMetrics(_bounds=$bounds, density=$density)"
	}
}
