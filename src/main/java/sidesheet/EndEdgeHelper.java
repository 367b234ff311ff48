/*
 * EdgeHelper for a sheet on the right side. It reads and writes rightMargin, uses the view's left
 * edge for its position checks, and takes the parent's right edge as its start. Its offsets are
 * derived from the sheet's q, p and s fields. The largest offset is max(0, q - p - s), the
 * smallest is q, and offsetToFraction maps an offset onto that span.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class EndEdgeHelper extends EdgeHelper {
	public final SideSheetBehavior<? extends View> sheet;

	public EndEdgeHelper(SideSheetBehavior<? extends View> sheet) {
		this.sheet = sheet;
	}

	@Override
	public final int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
		return marginLayoutParams.rightMargin;
	}

	@Override
	public final float offsetToFraction(int i) {
		float f = this.sheet.q;
		// The result is 0 at i = q and 1 at i = getMaxOffset(). For example, with q=1080, p=300
		// and s=16 the max is 764, so i=922 gives 158/316 = 0.5. If q equals the max, the float
		// division gives infinity or NaN instead of throwing.
		return (f - i) / (f - getMaxOffset());
	}

	@Override
	public final int getEndMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
		return marginLayoutParams.rightMargin;
	}

	@Override
	public final int getMaxOffset() {
		SideSheetBehavior<? extends View> sideSheetBehavior = this.sheet;
		// Clamped at 0, so q=100, p=300, s=16 gives 0 instead of -216.
		return Math.max(0, (sideSheetBehavior.q - sideSheetBehavior.p) - sideSheetBehavior.s);
	}

	@Override
	public final int getMinOffset() {
		return this.sheet.q;
	}

	@Override
	public final int getInnerMargin() {
		return this.sheet.q;
	}

	@Override
	public final int getOuterMargin() {
		return getMaxOffset();
	}

	@Override
	public final <V extends View> int getViewEndOffset(V v) {
		// The view's left edge minus s.
		return v.getLeft() - this.sheet.s;
	}

	@Override
	public final int getParentStart(CoordinatorLayout coordinatorLayout) {
		return coordinatorLayout.getRight();
	}

	@Override
	public final int getSettleDirection() {
		return 0;
	}

	@Override
	public final boolean isReleasedTowardEnd(float f) {
		// Negative values count here; StartEdgeHelper tests for positive ones.
		return f < 0.0f;
	}

	@Override
	public final boolean isPastThreshold(View view) {
		// The midpoint between max and q. With the numbers above, (764 + 1080) / 2 = 922, so a
		// left edge of 923 or more returns true. The division is integer division.
		return view.getLeft() > (getMaxOffset() + this.sheet.q) / 2;
	}

	@Override
	public final boolean isFlingDismiss(float f, float f2) {
		// Requires a mostly horizontal value above 500 in magnitude; a tie between the two
		// magnitudes returns false.
		return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
	}

	@Override
	public final boolean shouldHide(View view, float f) {
		// The view's right edge projected by o_3 times the given value.
		float right = view.getRight() + (this.sheet.o_3 * f);
		this.sheet.getClass();
		// Only the magnitude is compared with 0.5, so a projected right edge of -1 also returns
		// true.
		return Math.abs(right) > 0.5f;
	}

	@Override
	public final void setMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
		marginLayoutParams.rightMargin = i;
	}

	@Override
	public final void applyMarginIfVisible(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
		int i3 = this.sheet.q;
		if (i <= i3) {
			// Example: with q=1080 and i=1000 the margin becomes 80. When i is greater than q the
			// margin is left unchanged, and the second int is not read.
			marginLayoutParams.rightMargin = i3 - i;
		}
	}
}
