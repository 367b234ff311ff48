package util;

import android.content.Context;
import android.widget.Toast;

/** Shows a string resource of one context as a toast in another. */
public final class ToastUtils {
    public static void show(Context resources, int resId, Context context, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }
}
