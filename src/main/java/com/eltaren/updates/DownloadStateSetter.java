package com.eltaren.updates;

import gd.Unit;

import ud.Function1;

/**
 * Forwards each value to the view model as DOWNLOADING progress. A null Integer passes through as
 * null.
 */
public final class DownloadStateSetter implements Function1 {

    public final AuroraUpdateInstallViewModel viewModel;

    public DownloadStateSetter(AuroraUpdateInstallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        Integer num = (Integer) obj;
        this.viewModel.invoke(InstallStage.DOWNLOADING, num);
        return Unit.a;
    }
}
