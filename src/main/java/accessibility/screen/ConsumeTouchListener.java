/*
 * Turns every touch event it receives into a performClick call and consumes it by returning true.
 */
package accessibility.screen;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        view.performClick();
        return true;
    }
}
