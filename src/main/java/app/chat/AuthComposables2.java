/*
 * Builds a fixed table of twenty-eight shared n1.h_2 instances and exposes them as static final
 * fields lambda01 through lambda28. All of them are created in the static initializer the first
 * time the class is initialized, so every reader of a field gets the same instance for as long as
 * the class stays loaded. Each instance is built from its own fixed integer, the value false, and
 * a content object made just before it. The content classes come from this package and from
 * several others.
 */
package app.chat;

import app.coroutines.SettingsContentLambda;

import app.ui.ia_2;

public final class AuthComposables2 {
    /**
     * Each field is final and assigned only in the static block below, so the reference never
     * changes after class initialization and repeated reads return the identical object.
     */
    public static final n1.h_2 lambda01;
    public static final n1.h_2 lambda02;
    public static final n1.h_2 lambda03;
    public static final n1.h_2 lambda04;
    public static final n1.h_2 lambda05;
    public static final n1.h_2 lambda06;
    public static final n1.h_2 lambda07;
    public static final n1.h_2 lambda08;
    public static final n1.h_2 lambda09;
    public static final n1.h_2 lambda10;
    public static final n1.h_2 lambda11;
    public static final n1.h_2 lambda12;
    public static final n1.h_2 lambda13;
    public static final n1.h_2 lambda14;
    public static final n1.h_2 lambda15;
    public static final n1.h_2 lambda16;
    public static final n1.h_2 lambda17;
    public static final n1.h_2 lambda18;
    public static final n1.h_2 lambda19;
    public static final n1.h_2 lambda20;
    public static final n1.h_2 lambda21;
    public static final n1.h_2 lambda22;
    public static final n1.h_2 lambda23;
    public static final n1.h_2 lambda24;
    public static final n1.h_2 lambda25;
    public static final n1.h_2 lambda26;
    public static final n1.h_2 lambda27;
    public static final n1.h_2 lambda28;

    static {
        // Each step makes the content object first and then wraps it, and the fields are filled in
        // declaration order from lambda01 to lambda28. Some content constructors take an integer
        // (0, 1 or 2 here) and some take none; this file hands that value straight through and
        // does not read it. If any constructor here throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError, so
        // none of the fields become usable.
        e3.x0_2 content01 = new e3.x0_2(1);
        lambda01 = new n1.h_2(-635567526, false, content01);
        e3.z0_2 content02 = new e3.z0_2(1);
        lambda02 = new n1.h_2(-1682110401, false, content02);
        ForgotPasswordContent2Lambda content03 = new ForgotPasswordContent2Lambda(0);
        lambda03 = new n1.h_2(2092927607, false, content03);
        e3.k1_2 content04 = new e3.k1_2(1);
        lambda04 = new n1.h_2(981097908, false, content04);
        SettingsContentLambda content05 = new SettingsContentLambda(1);
        lambda05 = new n1.h_2(-1940465521, false, content05);
        AuthContentLambda content06 = new AuthContentLambda(0);
        lambda06 = new n1.h_2(127991942, false, content06);
        ia_2 content07 = new ia_2(2);
        lambda07 = new n1.h_2(592924437, false, content07);
        ScreenBodyLambda content08 = new ScreenBodyLambda(0);
        lambda08 = new n1.h_2(456897140, false, content08);
        OutlinedButtonContent content09 = new OutlinedButtonContent(0);
        lambda09 = new n1.h_2(336909737, false, content09);
        DialogButtons content10 = new DialogButtons(0);
        lambda10 = new n1.h_2(821896235, false, content10);
        ButtonTextContent content11 = new ButtonTextContent(0);
        lambda11 = new n1.h_2(-68502312, false, content11);
        ActionButtons content12 = new ActionButtons(0);
        lambda12 = new n1.h_2(-1293585572, false, content12);
        e3.q1_2 content13 = new e3.q1_2(1);
        lambda13 = new n1.h_2(1050482997, false, content13);
        ExportImportButtonContent content14 = new ExportImportButtonContent(0);
        lambda14 = new n1.h_2(713060678, false, content14);
        ExportButtonContent content15 = new ExportButtonContent(0);
        lambda15 = new n1.h_2(-1639439313, false, content15);
        DeleteButtonContent content16 = new DeleteButtonContent(0);
        lambda16 = new n1.h_2(1395500737, false, content16);
        e3.u1_2 content17 = new e3.u1_2(1);
        lambda17 = new n1.h_2(1528712659, false, content17);
        e3.v1_2 content18 = new e3.v1_2(1);
        lambda18 = new n1.h_2(1602862548, false, content18);
        TitleContent content19 = new TitleContent(0);
        lambda19 = new n1.h_2(-2080286723, false, content19);
        // BackButtonContent, CloseButtonContent and the four export and delete contents further
        // down are built with no arguments, unlike most of the others.
        BackButtonContent content20 = new BackButtonContent();
        lambda20 = new n1.h_2(-518435174, false, content20);
        b1.k9_2 content21 = new b1.k9_2(1);
        lambda21 = new n1.h_2(612407478, false, content21);
        CloseButtonContent content22 = new CloseButtonContent();
        lambda22 = new n1.h_2(-2035525654, false, content22);
        e3.b1_2 content23 = new e3.b1_2(1);
        lambda23 = new n1.h_2(2035657219, false, content23);
        ExportTxtButtonContent content24 = new ExportTxtButtonContent();
        lambda24 = new n1.h_2(-1748737393, false, content24);
        ExportJsonButtonContent content25 = new ExportJsonButtonContent();
        lambda25 = new n1.h_2(-1998940936, false, content25);
        DeleteChatButtonContent content26 = new DeleteChatButtonContent();
        lambda26 = new n1.h_2(1875907415, false, content26);
        e3.f1_2 unusedContent = new e3.f1_2(1);
        new n1.h_2(721189699, false, unusedContent);
        e3.g1_2 content27 = new e3.g1_2(1);
        lambda27 = new n1.h_2(1950250752, false, content27);
        e3.i1_2 content28 = new e3.i1_2(1);
        lambda28 = new n1.h_2(1193834333, false, content28);
    }
}
