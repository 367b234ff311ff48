/*
 * Runnable holding a SideSheetBehavior and a state. When run, it reads behavior.t through get()
 * and, if that gives a view, calls z with the view, the state and false.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleRunnable implements Runnable {
	public final SideSheetBehavior behavior;
	public final int settleState;

	public SettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
		this.behavior = sideSheetBehavior;
		this.settleState = i;
	}

	@Override
	public final void run() {
		SideSheetBehavior sideSheetBehavior = this.behavior;
		View view = (View) sideSheetBehavior.t.get();
		// When get() gives null, nothing happens, so a run after the view is gone does no work.
		if (view != null) {
			sideSheetBehavior.z(view, this.settleState, false);
		}
	}
}
