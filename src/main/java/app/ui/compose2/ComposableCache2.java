/*
 * Builds one shared n1.h_2 when the class loads, wrapping a CachedContentLambda under a fixed key.
 */
package app.ui.compose2;

public final class ComposableCache2 {
    public static final n1.h_2 content;

    static {
        CachedContentLambda contentLambda = new CachedContentLambda(0);
        content = new n1.h_2(1399322459, false, contentLambda);
    }
}
