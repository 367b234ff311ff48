package com.eltaren.updates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each value to the install listener as DOWNLOADING progress. A null Integer passes through as
 * null.
 */
public final class DownloadStateSetter implements Function1 {

    public final Function2 viewModel;

    public DownloadStateSetter(Function2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        this.viewModel.invoke(InstallStage.DOWNLOADING, num);
        return Unit.INSTANCE;
    }
}
