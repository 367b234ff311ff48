/*
 * Starts a coroutine in the view model's scope on the IO dispatcher that runs the
 * AvailablePackageRemover block for the given package name, and returns at once without waiting
 * for that work.
 */
package com.eltaren.ui.fragments;

import androidx.lifecycle.ViewModelKt;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.AvailablePackageRemover;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchFilterAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String packageName = (String)p0;
        // A null name throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(packageName, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        viewModel.getClass();

        // The view model scope cancels the coroutine when the view model is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The IO dispatcher keeps the block off the main thread.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The result of launch is not stored, so no handle is kept and a later call cannot reach an
        // earlier one.
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new AvailablePackageRemover(viewModel, packageName, null));
        // Unit is returned as soon as the coroutine is scheduled, not when it finishes.
        return Unit.INSTANCE;
    }

    public LaunchFilterAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
