/*
 * Animator update listener that moves one edge margin of a side sheet view toward 0. On each frame
 * it passes the animated fraction, startMargin and 0 to ra.a_2.c, then writes the result through
 * the behavior's EdgeHelper, which picks left or right.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	public final SideSheetBehavior behavior;
	public final ViewGroup.MarginLayoutParams params;
	/**
	 * The margin value handed to ra.a_2.c together with 0 on every frame.
	 */
	public final int startMargin;
	public final View view;

	public MarginAnimatorListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int i, View view) {
		this.behavior = sideSheetBehavior;
		this.params = marginLayoutParams;
		this.startMargin = i;
		this.view = view;
	}

	@Override
	// android.animation.ValueAnimator.AnimatorUpdateListener
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		EdgeHelper edgeHelper = this.behavior.e;
		int c = ra.a_2.c(valueAnimator.getAnimatedFraction(), this.startMargin, 0);
		// setMargin only changes the layout params object, so nothing moves until the layout pass
		// below.
		edgeHelper.setMargin(this.params, c);
		// Requests a new layout so the changed margin takes effect on screen for this frame.
		this.view.requestLayout();
	}
}
