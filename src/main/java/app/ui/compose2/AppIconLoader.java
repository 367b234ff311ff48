package app.ui.compose2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.monitor.AppRule;

/**
 * Coroutine body that turns the rule's Drawable icon into an image value. Each call of n makes a
 * fresh copy carrying the same host and rule.
 */
@md.e_2(c = "com.eltaren.ui.fragments.UpdateAppsFragment$AppListItem$1$1$bitmap$1", f = "UpdateAppsFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AppIconLoader extends md.i_2 implements ud.p_2 {
    public Object scope;
    public final ListItemsHost host;
    public final AppRule rule;

    public AppIconLoader(ListItemsHost host, AppRule rule, kd.e_2<? super AppIconLoader> continuation) {
        super(2, (kd.e_2) continuation);
        this.host = host;
        this.rule = rule;
    }

    @Override
    public final Object l(Object scopeArg, Object continuation) {
        return ((AppIconLoader) (Object) this.n((ge.c0_2) scopeArg, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object value, kd.e_2<?> completion) {
        AppIconLoader loader = new AppIconLoader(this.host, this.rule, (kd.e_2) completion);
        loader.scope = value;
        return (kd.e_2<gd.d0_2>) (kd.e_2) loader;
    }

    @Override
    public final Object q(Object result) {
        ge.c0_2 scope = (ge.c0_2) this.scope;
        ld.a_2 suspended = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(result);
        AppRule rule = this.rule;
        Object imageResult;
        // Any failure while converting, including a missing or unrenderable icon, is caught and
        // turned into a failure value instead of propagating.
        try {
            Drawable icon = rule.icon;
            BitmapDrawable bitmapDrawable;
            Bitmap bitmap;
            // Reuse the drawable's own bitmap when present, otherwise render it at 96x96
            if (icon instanceof BitmapDrawable && (bitmapDrawable = (BitmapDrawable) icon).getBitmap() != null) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                bitmap = j4.b_2.a(icon, 96, 96);
            }
            vd.k.b(bitmap);
            imageResult = new a2.j0_2(bitmap);
        } catch (Throwable error) {
            imageResult = gd.q_2.a(error);
        }
        // A failure comes back as null, so callers must cope with a missing image.
        return imageResult instanceof gd.p_2.a_2 ? null : imageResult;
    }
}
