/*
 * Performs one of three jobs chosen by mode, and casts source to a different type in each. Mode 0
 * navigates a NavHostController to login_page. Mode 1 returns the context's cache directory after
 * creating it if needed. Other modes filter a State holding the back stack list down to entries
 * whose destination uses the composable navigator.
 */
package app.chat;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.NavHostController;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.State;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSourceTask implements Function0 {
    public final int mode;
    public final Object source;

    public MultiSourceTask(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        int i = mode;
        Object source = this.source;
        switch (i) {
            case 0:
                ((NavHostController) source).getClass();
                ((NavHostController) source).navigate("login_page", (NavOptions) null);
                return Unit.INSTANCE;
            case 1:
                Object obj;
                File cacheDir = ((Context) source).getCacheDir();
                // A null cache directory throws IllegalStateException rather than returning null,
                // so callers get a usable File or an exception.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                } else {
                    // The result of mkdirs is not checked; it returns false for a directory that
                    // already exists, which is the usual case here.
                    cacheDir.mkdirs();
                    obj = cacheDir;
                }
                return obj;
            default:
                Iterable iterable = (List) ((State) source).getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Only entries whose navigator name equals "composable" are kept, in their
                    // original order. Entries from dialog or other navigators are dropped, and an
                    // empty back stack gives an empty ArrayList.
                    if (Intrinsics.areEqual(((NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
        }
    }
}
