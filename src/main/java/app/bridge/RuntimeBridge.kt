@file:JvmName("RuntimeBridge")

package app.bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Bridges to compose-runtime members whose JVM names Java can't call (inline-class members).

/** Updater.set-impl: the node-update step of an inlined Layout (SetMeasurePolicy, SetModifier ...). */
fun <T, V> updaterSet(composer: Composer, value: V, block: Function2<T, V, Unit>) =
    Updater<T>(composer).set(value) { block.invoke(this, it) }

/** Updater.set-impl(int): SetCompositeKeyHash with the int hash. */
fun <T> updaterSet(composer: Composer, value: Int, block: Function2<T, Int, Unit>) =
    Updater<T>(composer).set(value) { block.invoke(this, it) }

/** Updater.reconcile-impl: ApplyOnDeactivatedNodeAssertion in the inlined Layout (Compose 1.10). */
fun <T> updaterReconcile(composer: Composer, block: Function1<T, Unit>) =
    Updater<T>(composer).reconcile { block.invoke(this) }
