/*
 * Per-edge geometry contract for a side sheet. StartEdgeHelper works with left margins and view
 * left edges, EndEdgeHelper with right ones. MarginAnimatorListener updates margins through this
 * type, so callers need not know which edge is in use.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class EdgeHelper {
	public abstract int getEndMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

	public abstract int getInnerMargin();

	public abstract int getMaxOffset();

	public abstract int getMinOffset();

	public abstract int getOuterMargin();

	public abstract int getParentStart(CoordinatorLayout coordinatorLayout);

	public abstract int getSettleDirection();

	public abstract int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

	public abstract <V extends View> int getViewEndOffset(V v);

	/**
	 * Both implementations return true only when the first value's magnitude is above 500 and
	 * above the second's.
	 */
	public abstract boolean isFlingDismiss(float f, float f2);

	public abstract boolean isPastThreshold(View view);

	/**
	 * The two implementations test opposite signs of the value, so one argument gets opposite
	 * answers on each edge.
	 */
	public abstract boolean isReleasedTowardEnd(float f);

	public abstract float offsetToFraction(int i);

	public abstract void setMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

	public abstract boolean shouldHide(View view, float f);

	/**
	 * Both implementations write the margin only when the first int is at most the sheet's q.
	 */
	public abstract void applyMarginIfVisible(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);
}
