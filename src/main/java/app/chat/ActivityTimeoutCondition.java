/*
 * Condition that holds only while the register activity has not set ready and fewer than 4000 ms
 * of uptime have passed since startTime.
 */
package app.chat;

import android.os.SystemClock;

import com.eltaren.ui.activities.RegisterActivity;

public final class ActivityTimeoutCondition implements p4.m_2 {
    public final RegisterActivity activity;
    public final long startTime;

    public ActivityTimeoutCondition(RegisterActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public final boolean a() {
        RegisterActivity activity = this.activity;
        long now = SystemClock.uptimeMillis();
        // Started at 1000 ms, a check at 4999 passes but one at 5000 fails.
        return !activity.ready && now - this.startTime < 4000L;
    }
}
