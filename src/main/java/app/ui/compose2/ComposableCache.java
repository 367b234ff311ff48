/*
 * Builds fourteen n1.h_2 entries once, when the class loads, and keeps them in static final
 * fields, so every read of a field returns the same instance.
 */
package app.ui.compose2;

// Composable lambdas created once and reused, each under its own group key.
public final class ComposableCache {
    public static final n1.h_2 lambda0;
    public static final n1.h_2 lambda1;
    public static final n1.h_2 lambda10;
    public static final n1.h_2 lambda11;
    public static final n1.h_2 lambda12;
    public static final n1.h_2 lambda13;
    public static final n1.h_2 lambda2;
    public static final n1.h_2 lambda3;
    public static final n1.h_2 lambda4;
    public static final n1.h_2 lambda5;
    public static final n1.h_2 lambda6;
    public static final n1.h_2 lambda7;
    public static final n1.h_2 lambda8;
    public static final n1.h_2 lambda9;

    static {
        CachedLambda0 cachedLambda0 = new CachedLambda0();
        // CachedLambda0, CachedLambda8 and CachedLambda10 are content types of this package. The
        // other entries wrap objects from other packages, each built with a small integer
        // argument.
        lambda0 = new n1.h_2(-806499181, false, cachedLambda0);
        e3.i1_2 content1 = new e3.i1_2(2);
        lambda1 = new n1.h_2(-276991014, false, content1);
        uc.p3_2 content2 = new uc.p3_2(1);
        lambda2 = new n1.h_2(1886311195, false, content2);
        e3.k1_2 content3 = new e3.k1_2(2);
        lambda3 = new n1.h_2(2089991681, false, content3);
        dc.c_2 content4 = new dc.c_2(2);
        lambda4 = new n1.h_2(-699036490, false, content4);
        uc.q3_2 content5 = new uc.q3_2(1);
        lambda5 = new n1.h_2(804010783, false, content5);
        e3.a1_2 content6 = new e3.a1_2(1);
        lambda6 = new n1.h_2(-1650039406, false, content6);
        lambda7 = new n1.h_2(812249417, false, new e3.b1_2(2));
        lambda8 = new n1.h_2(-125618791, false, new CachedLambda8());
        lambda9 = new n1.h_2(2140054361, false, new e3.d1_2(1));
        lambda10 = new n1.h_2(1677202238, false, new CachedLambda10());
        lambda11 = new n1.h_2(-1894474625, false, new e3.f1_2(2));
        // lambda12 wraps RemindLaterButton, whose d passes the remind-later string resource to
        // qa_2.b.
        lambda12 = new n1.h_2(1449627671, false, new RemindLaterButton());
        lambda13 = new n1.h_2(667476686, false, new uc.o3_2(1));
    }
}
