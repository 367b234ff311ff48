/*
 * EdgeHelper for a sheet on the left side. It reads and writes leftMargin, uses the view's right
 * edge for its position checks, and takes the parent's left edge as its start. Offsets come from
 * the sheet's p, r and s fields. The smallest offset is -p - s and the largest is max(0, r + s),
 * and offsetToFraction maps an offset onto that span from 0 to 1.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StartEdgeHelper extends EdgeHelper {
	public final SideSheetBehavior<? extends View> sheet;

	public StartEdgeHelper(SideSheetBehavior<? extends View> sheet) {
		this.sheet = sheet;
	}

	@Override
	public final int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
		return marginLayoutParams.leftMargin;
	}

	@Override
	public final float offsetToFraction(int i) {
		float minOffset = getMinOffset();
		// The result is 0 at the min offset and 1 at the max. For example, with p=300, s=16 and
		// r=0 the span runs from -316 to 16, so i=-150 gives 166/332 = 0.5. If max equals min, the
		// float division gives infinity or NaN rather than an exception.
		return (i - minOffset) / (getMaxOffset() - minOffset);
	}

	@Override
	public final int getEndMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
		return marginLayoutParams.leftMargin;
	}

	@Override
	public final int getMaxOffset() {
		SideSheetBehavior<? extends View> sideSheetBehavior = this.sheet;
		// Clamped at 0, so a negative r + s gives 0.
		return Math.max(0, sideSheetBehavior.r + sideSheetBehavior.s);
	}

	@Override
	public final int getMinOffset() {
		SideSheetBehavior<? extends View> sideSheetBehavior = this.sheet;
		// Negative whenever p + s is positive, such as -316 for p=300 and s=16.
		return (-sideSheetBehavior.p) - sideSheetBehavior.s;
	}

	@Override
	public final int getInnerMargin() {
		return this.sheet.s;
	}

	@Override
	public final int getOuterMargin() {
		return -this.sheet.p;
	}

	@Override
	public final <V extends View> int getViewEndOffset(V v) {
		// The view's right edge plus s.
		return v.getRight() + this.sheet.s;
	}

	@Override
	public final int getParentStart(CoordinatorLayout coordinatorLayout) {
		return coordinatorLayout.getLeft();
	}

	@Override
	public final int getSettleDirection() {
		return 1;
	}

	@Override
	public final boolean isReleasedTowardEnd(float f) {
		// Positive values count here; EndEdgeHelper tests for negative ones.
		return f > 0.0f;
	}

	@Override
	public final boolean isPastThreshold(View view) {
		// Half the span between max and min, using integer division. With the numbers above, (16 -
		// (-316)) / 2 = 166, so a right edge of 165 or less returns true.
		return view.getRight() < (getMaxOffset() - getMinOffset()) / 2;
	}

	@Override
	public final boolean isFlingDismiss(float f, float f2) {
		// Same test as EndEdgeHelper: the first magnitude must be above 500 and above the
		// second's.
		return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
	}

	@Override
	public final boolean shouldHide(View view, float f) {
		// The view's left edge projected by o_3 times the given value.
		float left = view.getLeft() + (this.sheet.o_3 * f);
		this.sheet.getClass();
		// Compared by magnitude only, so projections of -1 and 1 both return true.
		return Math.abs(left) > 0.5f;
	}

	@Override
	public final void setMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
		marginLayoutParams.leftMargin = i;
	}

	@Override
	public final void applyMarginIfVisible(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
		if (i <= this.sheet.q) {
			// Unlike EndEdgeHelper, this copies the second int as it is instead of deriving the
			// margin from q; when i is above q nothing changes.
			marginLayoutParams.leftMargin = i2;
		}
	}
}
