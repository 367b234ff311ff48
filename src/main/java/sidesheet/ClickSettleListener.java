/*
 * Click-style callback for a side sheet. Its method a passes the stored state to behavior.w and
 * returns true whichever view it is given.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import t4.l_2;

public final class ClickSettleListener implements l_2 {
	public final SideSheetBehavior behavior;
	public final int state;

	public ClickSettleListener(SideSheetBehavior sideSheetBehavior, int i) {
		this.behavior = sideSheetBehavior;
		this.state = i;
	}

	@Override // t4.l_2
	public final boolean a(View view) {
		this.behavior.w(this.state);
		// Returning true reports the call as handled whatever w did.
		return true;
	}
}
