/*
 * Draws a tab strip inside a box with constraints. First comes one indicator box, one tab wide and
 * shifted by an offset State. Then comes a row of equally weighted, clickable tab labels whose
 * colour and font weight follow selectedTab. A click hands its tab to onTabSelected through a
 * remembered UpdateTab click object. The indicator position uses the tab's ordinal, while the row
 * uses array order, so the two line up only when tabs is listed in ordinal order.
 */
package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.BoxWithConstraintsScope;

import f1.Composer;
import f1.State;

import gd.Unit;

import lambdas.OffsetLambda;

import t1.Modifier;

import ud.Function0;
import ud.Function1;
import ud.Function3;

import vd.Intrinsics;

/** Draws the animated selection indicator and the row of update tabs. */
public final class UpdatesTabsContent implements Function3 {
   public final UpdateTab[] tabs;
   public final UpdateTab selectedTab;
   /**
    * The shape that clips the indicator and each tab and outlines the indicator's border.
    */
   public final k0.e_2 modifier;
   public final Function1 onTabSelected;

   public UpdatesTabsContent(UpdateTab[] tabs, UpdateTab selectedTab, k0.e_2 modifier, Function1 onTabSelected) {
      this.tabs = tabs;
      this.selectedTab = selectedTab;
      this.modifier = modifier;
      this.onTabSelected = onTabSelected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e("$this$BoxWithConstraints", boxScope);
      // If neither bit 2 nor bit 4 is set, composer.changed(boxScope) adds 4 when the scope
      // changed and 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(boxScope) ? 4 : 2;
      }

      // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
      // example, changed 0 with an unchanged scope becomes 2 and runs, while 16 becomes 18.
      if (composer.D(changed & 1, (changed & 19) != 18)) {
         float maxWidth = boxScope.a();
         UpdateTab[] tabs = this.tabs;
         // Each tab gets an equal share. With a width of 360 and three tabs, tabWidth is 120, and
         // the tab with ordinal 2 targets an offset of 240.
         float tabWidth = maxWidth / tabs.length;
         UpdateTab selectedTab = this.selectedTab;
         State offset = w.h_2.a(selectedTab.ordinal() * tabWidth, w.n_2.d(220, 6, null), "updatesTabOffset", composer, 432, 8);
         boolean offsetChanged = composer.changed(offset);
         Object offsetBlock = composer.rememberedValue();
         Object empty = Composer.Companion.a;
         // The OffsetLambda is rebuilt only when the offset State changed or nothing was
         // remembered yet, so later passes reuse the same instance.
         if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new OffsetLambda(3, offset);
            composer.updateRememberedValue(offsetBlock);
         }

         Modifier indicator = e0.u2_2.n(e0.u1_2.a((Function1)offsetBlock), tabWidth).then(e0.u2_2.b);
         k0.e_2 shape = this.modifier;
         Modifier clipped = ge.i2_2.d(indicator, shape);
         f1.a5_2 colorSchemeLocal = b1.c2_2.a;
         // The fill and the border both use colour scheme field a, passed through a2.i1_2.b with
         // 0.12 and 0.35.
         Modifier background = y.o_2.b(clipped, a2.i1_2.b(0.12F, ((b1.z1_2)composer.consume(colorSchemeLocal)).a), a2.k2_2.a);
         y.y_2 border = n2.i0_2.a(1, a2.i1_2.b(0.35F, ((b1.z1_2)composer.consume(colorSchemeLocal)).a));
         e0.i_2.a(y.s_2.a(background, border.a, border.b, shape), composer, 0);
         e0.g0_2 rowSize = e0.u2_2.c;
         e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.j, composer, 0);
         long rowKeyHash = composer.x();
         int rowKeyHashCode = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         f1.w2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = t1.i_2.c(composer, rowSize);
         t2.g_2.c_4.getClass();
         t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
         if (composer.getApplier() == null) {
            e0.y1_2.e();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         f1.e5_2.c(composer, rowPolicy, t2.g_2.a_2.f_4);
         f1.e5_2.c(composer, rowLocalMap, t2.g_2.a_2.e_4);
         f1.e5_2.a(composer, rowKeyHashCode, t2.g_2.a_2.g);
         f1.e5_2.b(composer, t2.g_2.a_2.h);
         f1.e5_2.c(composer, rowModifier, t2.g_2.a_2.d_4);
         // The whole tab loop sits in one group, which E closes after the loop.
         composer.M(153530985);

         for (UpdateTab tab : tabs) {
            boolean selected = selectedTab == tab;
            long textColor;
            // Selected labels target colour a and the others colour s, each branch under its own
            // group key.
            if (selected) {
               composer.M(-1547906224);
               textColor = ((b1.z1_2)composer.consume(b1.c2_2.a)).a;
               composer.E();
            } else {
               composer.M(-1547795833);
               textColor = ((b1.z1_2)composer.consume(b1.c2_2.a)).s;
               composer.E();
            }

            State animatedColor = v.m1_2.a(textColor, w.n_2.d(180, 6, null), "updatesTabText", composer, 432, 8);
            if (!(1.0F > 0.0)) {
               f0.a_2.a("invalid weight; must be greater than zero");
            }

            Modifier weighted = ge.i2_2.d(new e0.r1_2(1.0F, true).then(e0.u2_2.b), shape);
            Function1 onTabSelected = this.onTabSelected;
            // The single | makes both changed calls run on every pass, because each call reads a
            // composer slot. The handler is rebuilt when the callback or the tab's ordinal
            // changes.
            boolean clickChanged = composer.changed(onTabSelected) | composer.changed(tab.ordinal());
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new UpdatesTabClick(1, onTabSelected, tab);
               composer.updateRememberedValue(onClick);
            }

            // Each tab is weighted 1, clipped to the shared shape and clickable through the
            // remembered handler.
            Modifier clickable = y.d0_2.b(weighted, false, null, (Function0)onClick, 15);
            r2.t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.e, false);
            long tabKeyHash = composer.x();
            int tabKeyHashCode = (int)(tabKeyHash ^ tabKeyHash >>> 32);
            f1.w2_2 tabLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier tabModifier = t1.i_2.c(composer, clickable);
            t2.g_2.c_4.getClass();
            t2.g0_2.a tabNodeFactory = t2.g_2.a_2.b_4;
            if (composer.getApplier() == null) {
               e0.y1_2.e();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(tabNodeFactory);
            } else {
               composer.useNode();
            }

            f1.e5_2.c(composer, boxPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, tabLocalMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, tabKeyHashCode, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, tabModifier, t2.g_2.a_2.d_4);
            String title = z2.e_2.b(tab.titleRes, composer);
            e3.a3_2 labelStyle = ((ob_2)composer.consume(qb_2.a)).m;
            // Selected tabs use i3.f0_2.l and the others use i3.f0_2.k_2.
            i3.f0_2 fontWeight = selected ? i3.f0_2.l : i3.f0_2.k_2;
            qa_2.b(
               title,
               null,
               ((a2.i1_2)animatedColor.getValue()).a,
               0L,
               fontWeight,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               labelStyle,
               composer,
               0,
               0,
               131002
            );
            // Closes this tab's box; the row node is closed after the loop.
            composer.endNode();
         }

         composer.E();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
