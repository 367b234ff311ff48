package app.chat;

import androidx.compose.runtime.Composer;

import app.bridge.RuntimeBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two steps of an inlined Layout node that come between its locals and its modifier, as the
 * compiler outlined them: the composite key hash, then the reconcile of a reused node.
 */
public final class ComposeBinder {
    public static void bindContent(int hash, Composer composer, Function2 setKeyHash, Composer reconcileComposer, Function1 reconcile) {
        RuntimeBridge.updaterSet(composer, hash, setKeyHash);
        RuntimeBridge.updaterReconcile(reconcileComposer, reconcile);
    }
}
