package app.ui.compose2;

public final class SearchQueryAction implements ud.a_2 {
    public final ud.l_2 callback;
    public final String query;

    /**
     * The constructor takes the query first. a() passes exactly that captured string to callback.
     */
    public SearchQueryAction(String str, ud.l_2 function1) {
        this.callback = function1;
        this.query = str;
    }

    @Override
    public final Object a() {
        this.callback.f(this.query);
        return gd.d0_2.a;
    }
}
