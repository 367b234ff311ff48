/*
 * Turns an app rule's icon into a Compose ImageBitmap inside a coroutine lambda that takes a scope
 * and a continuation. invoke first builds a fresh copy through create, which stores the scope on
 * that copy. It then runs invokeSuspend on the copy at once, and that call finishes without
 * suspending. A drawable that already holds a bitmap gives that bitmap; any other drawable is
 * rendered at 96 by 96 pixels in ARGB_8888. Any Throwable raised during conversion is caught and
 * makes the result null instead of an image.
 */
package app.ui.compose2;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.monitor.AppRule;

@DebugMetadata(c = "com.eltaren.ui.fragments.UpdateAppsFragment$AppListItem$1$1$bitmap$1", f = "UpdateAppsFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope handed to create; each copy made there gets its own value.
    public Object scope;
    public final UpdateAppsFragment host;
    public final AppRule rule;

    // The 2 given to the superclass is the lambda's arity, matching the scope and continuation
    // arguments of invoke.
    public AppIconLoader(UpdateAppsFragment host, AppRule rule, Continuation<? super AppIconLoader> continuation) {
        super(2, (Continuation) continuation);
        this.host = host;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ((AppIconLoader) (Object) this.create((CoroutineScope) scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create returns a new instance carrying the same host and rule, so the scope is set on
        // the copy rather than on this object.
        AppIconLoader loader = new AppIconLoader(this.host, this.rule, (Continuation) completion);
        loader.scope = value;
        return (Continuation<Unit>) (Continuation) loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppRule rule = this.rule;
        Object imageResult;
        try {
            Drawable icon = rule.icon;
            BitmapDrawable bitmapDrawable;
            Bitmap bitmap;
            // Reuse the drawable's own bitmap when present, otherwise render it at 96x96
            if (icon instanceof BitmapDrawable && (bitmapDrawable = (BitmapDrawable) icon).getBitmap() != null) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                bitmap = DrawableKt.toBitmap(icon, 96, 96, config);
            }
            // A null bitmap throws here, and the catch below turns that into a null result.
            Intrinsics.checkNotNull(bitmap);
            imageResult = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        } catch (Throwable error) {
            imageResult = ResultKt.createFailure(error);
        }
        // A failure wrapper becomes null, so callers get either an ImageBitmap or null and never
        // the wrapper itself.
        return imageResult instanceof kotlin.Result.Failure ? null : imageResult;
    }
}
