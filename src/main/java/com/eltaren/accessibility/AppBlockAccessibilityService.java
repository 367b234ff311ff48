package com.eltaren.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.screen.AppBlockDetector;
import accessibility.screen.GestureState;
import app.accessibility.AppSuspensionManager;
import app.accessibility.GboardSearchDetector;
import app.accessibility.NodeBoundsUtil;
import app.accessibility.RestrictionUtilsKt;
import app.accessibility.ScreenBlockState;
import app.accessibility.ToggleNodeChecker;
import app.accessibility.ToggleSupplier;
import app.blockscan.ScreenBlocker;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Receives the window events of every app and hands them to the blockers: self-protection first,
 * then Telegram (AppBlockDetector), WhatsApp (ScreenBlocker), Google Photos (ScreenBlockState) and
 * the Gboard search panel (GboardSearchDetector). The toggles are read from MDMSettings on every
 * event, so changes from the portal or the privacy screen apply at once.
 */
public final class AppBlockAccessibilityService extends AccessibilityService {
    public static final String TELEGRAM_PACKAGE = "org.telegram.messenger";
    public static final String GBOARD_PACKAGE = "com.google.android.inputmethod.latin";
    public static final Set<String> WHATSAPP_PACKAGES = SetsKt.setOf("com.whatsapp", "com.whatsapp.w4b");
    /**
     * How long Telegram stays suspended after its in-app browser was blocked.
     */
    public static final long BROWSER_SUSPENSION_MS = 5 * 60_000L;

    public SharedPreferences prefs;
    public AppBlockDetector appBlockDetector;
    public ScreenBlocker screenBlocker;
    public GboardSearchDetector gboardSearchDetector;
    public ScreenBlockState screenBlockState;
    public ToggleNodeChecker toggleNodeChecker;
    /**
     * Made on first use by initLazyValue; null until then.
     */
    public AppSuspensionManager suspensionManager;

    @Override
    public void onCreate() {
        super.onCreate();
        this.prefs = getSharedPreferences("MDMSettings", 0);
        this.appBlockDetector = new AppBlockDetector(this, this.prefs, new ToggleSupplier(0, this));
        this.screenBlocker = new ScreenBlocker(this);
        this.gboardSearchDetector = new GboardSearchDetector(this, CollectionsKt.listOf("search"));
        this.screenBlockState = new ScreenBlockState(this, WHATSAPP_PACKAGES);
        // Self-protection: a window naming this app next to one of these words is the app's own
        // info, admin or accessibility page about to stop, remove or turn it off.
        this.toggleNodeChecker = new ToggleNodeChecker(this.prefs, "accessibility_self_block_enabled",
                CollectionsKt.listOf("Stop", "Turn off", "Uninstall", "Deactivate"), this);
    }

    /**
     * The dismisser AppBlockDetector runs after blocking Telegram's in-app browser: it makes the
     * suspension manager on first use and suspends Telegram for BROWSER_SUSPENSION_MS.
     */
    public static Object initLazyValue(AppBlockAccessibilityService service) {
        if (service.suspensionManager == null) {
            service.suspensionManager = new AppSuspensionManager(service, service.prefs);
        }
        service.suspensionManager.suspendPackage(BROWSER_SUSPENSION_MS, TELEGRAM_PACKAGE);
        return Unit.INSTANCE;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence eventPackage = event.getPackageName();
        if (eventPackage == null || eventPackage.toString().equals(getPackageName())) {
            return;
        }
        String packageName = eventPackage.toString();
        AccessibilityNodeInfo source = event.getSource();
        boolean clicked = event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED && source != null;
        // The in-app browser check in AppBlockDetector needs the time and bounds of the last tap.
        if (clicked && packageName.equals(TELEGRAM_PACKAGE)) {
            GestureState tap = this.appBlockDetector.browserTracker;
            tap.lastTapTime = System.currentTimeMillis();
            tap.lastBounds = NodeBoundsUtil.getBoundsInScreen(source);
        }
        // The keyboard is not the active window, so its events are judged by their source node.
        if (packageName.equals(GBOARD_PACKAGE)) {
            GboardSearchDetector gboard = this.gboardSearchDetector;
            boolean found = source != null && GboardSearchDetector.isGboardSearchNode(source, 0)
                    && RestrictionUtilsKt.containsKeyword(source, gboard.gboardSearchKeywords, 0);
            // One back per appearance of the search panel.
            if (found && !gboard.detected) {
                performGlobalAction(GLOBAL_ACTION_BACK);
            }
            gboard.detected = found;
            return;
        }
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) {
            return;
        }
        if (this.toggleNodeChecker.checkAndBlock(root)) {
            return;
        }
        // Every package goes through handleWindow, so leaving Telegram resets its state.
        if (this.appBlockDetector.handleWindow(packageName, root)) {
            return;
        }
        if (WHATSAPP_PACKAGES.contains(packageName)) {
            blockWhatsApp(root);
        } else if (packageName.equals(this.screenBlockState.photosPackage)) {
            blockPhotosCreate(clicked ? source : null, root);
        }
    }

    /**
     * Backs out of a blocked WhatsApp part; when it is still shown after the repeats the runner
     * also goes home. A window without a blocked part clears that last home.
     */
    public final void blockWhatsApp(AccessibilityNodeInfo root) {
        ScreenBlocker blocker = this.screenBlocker;
        if (!blocker.windowScanner.isBlocked(root, this.prefs)) {
            blocker.backPending = false;
            return;
        }
        if (blocker.active) {
            return;
        }
        blocker.active = true;
        blocker.backPending = true;
        blocker.repeatCount = 2;
        blocker.handler.post(blocker.retryRunnable);
    }

    /**
     * Blocks the Google Photos "create" tools: a tap on the Create tab or button, or a window
     * showing "create yours" or at least size of the create kinds (collage, animation ...).
     */
    public final void blockPhotosCreate(AccessibilityNodeInfo clickedNode, AccessibilityNodeInfo root) {
        ScreenBlockState state = this.screenBlockState;
        boolean create = clickedNode != null && state.findCreateButton(clickedNode, 0) != null;
        if (!create) {
            // As deep as findCreateButton looks.
            create = ScreenBlockState.containsText(root, state.createYoursLabel, 6, 0);
            int kinds = 0;
            for (String label : state.photoAlbumLabels) {
                if (ScreenBlockState.containsText(root, label, 6, 0)) {
                    kinds++;
                }
            }
            create = create || kinds >= state.size;
        }
        if (!create || state.isPending) {
            return;
        }
        long now = System.currentTimeMillis();
        // Coming back within intervalMillis means back alone did not keep the user out, so this
        // run ends on home.
        state.isBackPressed = now - state.lastActionTime < state.intervalMillis;
        state.lastActionTime = now;
        state.isPending = true;
        state.retryCount = state.size;
        state.handler.post(state.retryRunnable);
    }

    @Override
    public void onInterrupt() {
    }
}
