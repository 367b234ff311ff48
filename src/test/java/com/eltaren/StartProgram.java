package com.eltaren;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.AndroidKeyStoreStandIn;
import standin.BackendStandIn;

/**
 * The start runner (README, "Start the program"): starts the back-end stand-in of stubs/server,
 * points the app at it (mdm.server), gives the device its key store (AndroidKeyStoreStandIn), starts the launcher activity that the manifest names,
 * follows the activities it starts, and prints the texts on the screen that shows.
 * Runs only on request: mvn -B -q test -Dtest=StartProgram -Dstart=true -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        AndroidKeyStoreStandIn.install();
        BackendStandIn backend = new BackendStandIn();
        int port = backend.start();
        System.setProperty("mdm.server", "http://127.0.0.1:" + port);
        System.out.println("Back-end stand-in on http://127.0.0.1:" + port);
        try {
            Context context = ApplicationProvider.getApplicationContext();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
            if (found.isEmpty()) throw new AssertionError("the manifest names no launcher activity");
            String name = found.get(0).activityInfo.name;
            launch.setClassName(context, name);
            Activity shown = null;
            // The launcher may route on to another activity (sign-in, registration ...): follow a few hops.
            for (int hop = 0; hop < 5 && launch != null; hop++) {
                String className = launch.getComponent().getClassName();
                Class<? extends Activity> type;
                try {
                    type = Class.forName(className).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(className + " is not in the build yet");
                }
                Activity activity = Robolectric.buildActivity(type, launch).setup().get();
                settle();
                System.out.println("Started " + className + (activity.isFinishing() ? " (finished)" : ""));
                if (!activity.isFinishing()) shown = activity;
                launch = shadowOf(activity).getNextStartedActivity();
            }
            if (shown == null) {
                System.out.println("No activity stays on screen.");
                return;
            }
            System.out.println("Screen of " + shown.getClass().getName() + ":");
            print(shown.getWindow().getDecorView(), 1);
            if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }

    /** Lets the main looper and the app's background work (requests to the stand-in) run a while. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent(depth) + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }

    /** One line per Compose node that carries text, a content description or an editable text. */
    private static void print(SemanticsNode node, int depth) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            String key = entry.getKey().getName();
            if (key.equals("Text") || key.equals("EditableText") || key.equals("ContentDescription")) {
                line.append(line.length() == 0 ? "" : "  ").append(key).append("=").append(entry.getValue());
            }
        }
        if (line.length() > 0) System.out.println(indent(depth) + line);
        for (SemanticsNode child : node.getChildren()) print(child, depth + 1);
    }

    private static String indent(int depth) {
        return "  ".repeat(depth);
    }
}
