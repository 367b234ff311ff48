package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class ContentLambdaWithViewModel implements Function2 {
    public final w5.u_2 viewModel;

    public ContentLambdaWithViewModel(w5.u_2 viewModel, int changed) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        f1.p_2 composer = (f1.p_2) o;
        ((Integer) o2).intValue();
        int flags = f1.g3_2.a(1);
        LoginKt.LoginPage(viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
