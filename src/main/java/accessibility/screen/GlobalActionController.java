/*
 * Runs a fixed sequence of global actions through the accessibility service and shows or hides an
 * overlay over a detected screen's bounds. onScreenDetected updates the overlay and the mode on
 * every call. It starts the sequence only when none is running and more than 1500 ms have passed
 * since the last start. GlobalActionRunnable then performs one action per tick and calls stop
 * after the last one. stop cancels any queued tick, resets the step, hides the overlay and returns
 * the mode to NONE.
 */
package accessibility.screen;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.eltaren.accessibility.AppBlockAccessibilityService;

public final class GlobalActionController {
    // Three GLOBAL_ACTION_BACK steps followed by GLOBAL_ACTION_HOME
    public static final int[] ACTION_SEQUENCE = {1, 1, 1, 2};
    public boolean running;
    public final OverlayController classifier;
    /**
     * Index into ACTION_SEQUENCE of the next action to perform. Runs from 0 to 4.
     */
    public int step;
    public long lastStartMillis;
    public BlockType mode;
    public final AppBlockAccessibilityService service;
    /**
     * Tied to the main looper, so every tick and every performGlobalAction call runs on the main
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final GlobalActionRunnable tick = new GlobalActionRunnable(this);

    public GlobalActionController(AppBlockAccessibilityService service) {
        OverlayController overlayController = new OverlayController(service);
        this.service = service;
        this.classifier = overlayController;
        this.mode = BlockType.NONE;
    }

    public final void stop() {
        this.handler.removeCallbacks(this.tick);
        this.running = false;
        this.step = 0;
        this.classifier.hide();
        this.mode = BlockType.NONE;
    }

    public final void onScreenDetected(Rect rect, BlockType blockType) {
        OverlayController overlayController = this.classifier;
        // A zero or negative width or height hides the overlay. Otherwise a copy is shown, so
        // later changes to the caller's Rect do not move it.
        if (rect.width() > 0 && rect.height() > 0) {
            overlayController.show(new Rect(rect));
        } else {
            overlayController.hide();
        }
        // The mode is updated even when the throttling below prevents a new run.
        this.mode = blockType;
        long currentTimeMillis = System.currentTimeMillis();
        if (this.running) {
            return;
        }
        // Do not restart the action sequence too soon after the last one
        if (currentTimeMillis - this.lastStartMillis <= 1500) {
            return;
        }
        this.lastStartMillis = currentTimeMillis;
        this.running = true;
        this.step = 0;
        Handler handler = this.handler;
        GlobalActionRunnable globalActionRunnable = this.tick;
        // Removing before posting leaves at most one queued tick, so two chains cannot interleave.
        handler.removeCallbacks(globalActionRunnable);
        handler.post(globalActionRunnable);
    }
}
