/*
 * Runnable built around a SideSheetBehavior.d_2 object. It first clears that object's b flag. If
 * the behavior's m exists and m.g() is true, it calls the object's a method again with the stored
 * value a. Otherwise, when the behavior's l is 2, it calls x with that value.
 */
package sidesheet;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ContinueSettleRunnable implements Runnable {
	public final SideSheetBehavior.d_2 callback;

	public ContinueSettleRunnable(SideSheetBehavior.d_2 tracker) {
		this.callback = tracker;
	}

	@Override
	public final void run() {
		SideSheetBehavior.d_2 tracker = this.callback;
		tracker.b = false;
		SideSheetBehavior sideSheetBehavior = tracker.this$0;
		d5.d_2 dragHelper = sideSheetBehavior.m;
		if (dragHelper != null && dragHelper.g()) {
			tracker.a(tracker.a);
		} else if (sideSheetBehavior.l == 2) {
			sideSheetBehavior.x(tracker.a);
		}
	}
}
