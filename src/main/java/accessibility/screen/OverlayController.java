package accessibility.screen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.eltaren.accessibility.AppBlockAccessibilityService;

/**
 * Covers a blocked region with one opaque accessibility overlay that swallows every touch, so
 * nothing below it can be read or tapped while the back sequence runs.
 */
public final class OverlayController {
    public final AppBlockAccessibilityService service;
    /**
     * The overlay while shown, else null.
     */
    public View view;

    public OverlayController(AppBlockAccessibilityService service) {
        this.service = service;
    }

    /**
     * Shows the overlay over rect (screen coordinates), or moves it there when already shown.
     */
    public final void show(Rect rect) {
        WindowManager windowManager = (WindowManager) this.service.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(rect.width(), rect.height(),
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.OPAQUE);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = rect.left;
        params.y = rect.top;
        if (this.view != null) {
            windowManager.updateViewLayout(this.view, params);
            return;
        }
        View overlay = new View(this.service);
        overlay.setBackgroundColor(Color.BLACK);
        overlay.setOnTouchListener(new ConsumeTouchListener());
        overlay.setOnClickListener(new NoOpClickListener());
        windowManager.addView(overlay, params);
        this.view = overlay;
    }

    public final void hide() {
        if (this.view == null) {
            return;
        }
        ((WindowManager) this.service.getSystemService(Context.WINDOW_SERVICE)).removeView(this.view);
        this.view = null;
    }
}
