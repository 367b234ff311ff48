/*
 * Builds the policies card from nested layout nodes. A box, whose modifier combines colors, the
 * shape from k0.f_2.a(26) and padding, holds a column. The column's first child is a clickable
 * full-width row with a weighted text column and the button built by b1.f3_2.a. Below the row come
 * a plural summary, a no-policies line shown only when the card is disabled, and the policy list
 * content. Each node opened with startReusableNode is closed by endNode in reverse order.
 */
package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.ColumnScope;

import f1.Composer;
import f1.State;

import gd.Unit;

import java.util.List;

import nodes.ComposeNodeUpdates;

import t1.Modifier;

import ud.Function0;
import ud.Function3;

import vd.Intrinsics;

/** Content of the home policies card: title, subtitle, action button, summary and the animated policy list. */
public final class PoliciesCard implements Function3 {
   public final a2.b1_2 colors;
   /**
    * Padding becomes 18 by 16 instead of 22 by 20, and column spacing becomes 10 instead of 14.
    * The flag is also passed on to PolicyListContent.
    */
   public final boolean compact;
   /**
    * Gates the row click, the button, the no-policies line and the flag given with the policy
    * list.
    */
   public final boolean enabled;
   public final Function0 onClick;
   /**
    * Chooses the plural form of the summary and is its first format argument, with policyCount as
    * the second. For example, count 3 and policyCount 5 format with (3, 5).
    */
   public final int count;
   public final int policyCount;
   public final boolean showWarning;
   /**
    * Handed to ColumnContentLambda as the button's content.
    */
   public final State icon;
   public final List policies;

   public PoliciesCard(a2.b1_2 colors, boolean compact, boolean enabled, Function0 onClick, int count, int policyCount, boolean showWarning, State icon, List policies) {
      this.colors = colors;
      this.compact = compact;
      this.enabled = enabled;
      this.onClick = onClick;
      this.count = count;
      this.policyCount = policyCount;
      this.showWarning = showWarning;
      this.icon = icon;
      this.policies = policies;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e("$this$Card", cardScope);
      // The body runs only when D returns true. D's second argument is false only when bit 16 of
      // changed is set and bit 1 is clear. Otherwise skipToGroupEnd skips the whole card.
      if (composer.D(changed & 1, (changed & 17) != 16)) {
         k0.e_2 cardShape = k0.f_2.a(26);
         Modifier.Companion modifierCompanion = Modifier.Companion.e;
         Modifier background = y.o_2.a(modifierCompanion, this.colors, cardShape, 4);
         boolean compact = this.compact;
         Modifier padded = e0.d2_2.h(background, compact ? 18 : 22, compact ? 16 : 20);
         r2.t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.a, false);
         long boxKeyHash = composer.x();
         // Folds the 64-bit key into 32 bits by XORing the high half onto the low half. For
         // example, 0x0000000100000002 gives 3.
         int boxKeyHashCode = (int)(boxKeyHash ^ boxKeyHash >>> 32);
         f1.w2_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = t1.i_2.c(composer, padded);
         t2.g_2.c_4.getClass();
         t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
         // Without an applier, the code calls e0.y1_2.e and then throws, so no node is started.
         if (composer.getApplier() == null) {
            e0.y1_2.e();
            throw null;
         }

         composer.startReusableNode();
         // Creates the node on first insertion and reuses the existing one on later passes.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The node receives its policy, the current local map, the folded key hash and the
         // modifier, in that order. The column, row and text column nodes repeat this sequence.
         f1.e5_2.c(composer, boxPolicy, t2.g_2.a_2.f_4);
         f1.e5_2.c(composer, boxLocalMap, t2.g_2.a_2.e_4);
         f1.e5_2.a(composer, boxKeyHashCode, t2.g_2.a_2.g);
         f1.e5_2.b(composer, t2.g_2.a_2.h);
         f1.e5_2.c(composer, boxModifier, t2.g_2.a_2.d_4);
         e0.d_2.j startArrangement = e0.d_2.a;
         e0.d_2.i_2 columnArrangement = e0.d_2.g(compact ? (float)10 : 14);
         t1.f_2.a_2 startAlignment = t1.d_2.a_2.m;
         e0.x_2 columnPolicy = e0.v_2.a(columnArrangement, startAlignment, composer, 0);
         long columnKeyHash = composer.x();
         int columnKeyHashCode = (int)(columnKeyHash ^ columnKeyHash >>> 32);
         f1.w2_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = t1.i_2.c(composer, modifierCompanion);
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

         f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
         f1.e5_2.c(composer, columnLocalMap, t2.g_2.a_2.e_4);
         ComposeNodeUpdates.applyKeyHash(columnKeyHashCode, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
         f1.e5_2.c(composer, columnModifier, t2.g_2.a_2.d_4);
         e0.g0_2 fullWidth = e0.u2_2.a;
         boolean enabled = this.enabled;
         Function0 onClick = this.onClick;
         // The row's click uses the same enabled flag and onClick as the button below, so a
         // disabled card turns both off.
         Modifier clickableRow = y.d0_2.b(fullWidth, enabled, null, onClick, 14);
         e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
         long rowKeyHash = composer.x();
         int rowKeyHashCode = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         f1.w2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = t1.i_2.c(composer, clickableRow);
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
         ComposeNodeUpdates.applyKeyHash(rowKeyHashCode, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
         f1.e5_2.c(composer, rowModifier, t2.g_2.a_2.d_4);
         // The weight is the constant 1, so this message branch is not taken.
         if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
         }

         e0.r1_2 weight = new e0.r1_2(1.0F, true);
         e0.x_2 textColumnPolicy = e0.v_2.a(e0.d_2.c, startAlignment, composer, 0);
         long textColumnKeyHash = composer.x();
         int textColumnKeyHashCode = (int)(textColumnKeyHash ^ textColumnKeyHash >>> 32);
         f1.w2_2 textColumnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier textColumnModifier = t1.i_2.c(composer, weight);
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

         f1.e5_2.c(composer, textColumnPolicy, t2.g_2.a_2.f_4);
         f1.e5_2.c(composer, textColumnLocalMap, t2.g_2.a_2.e_4);
         ComposeNodeUpdates.applyKeyHash(textColumnKeyHashCode, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
         f1.e5_2.c(composer, textColumnModifier, t2.g_2.a_2.d_4);
         // The title uses typography field h with i3.f0_2.m substituted, in colour scheme field b.
         String title = z2.e_2.b(com.eltaren.mdm.R.string.home_card_policies_title, composer);
         f1.a5_2 typographyLocal = qb_2.a;
         e3.a3_2 titleStyle = e3.a3_2.a(((ob_2)composer.consume(typographyLocal)).h, 0L, 0L, i3.f0_2.m, null, 0L, 0, 0L, null, null, 16777211);
         f1.a5_2 colorSchemeLocal = b1.c2_2.a;
         qa_2.b(title, null, ((b1.z1_2)composer.consume(colorSchemeLocal)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         String subtitle = z2.e_2.b(com.eltaren.mdm.R.string.home_card_policies_subtitle, composer);
         e3.a3_2 subtitleStyle = ((ob_2)composer.consume(typographyLocal)).l;
         // The subtitle uses colour b passed through a2.i1_2.b with 0.8. The summary and
         // no-policies lines use 0.9 and 0.85.
         qa_2.b(
            subtitle,
            null,
            a2.i1_2.b(0.8F, ((b1.z1_2)composer.consume(colorSchemeLocal)).b),
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            subtitleStyle,
            composer,
            0,
            0,
            131066
         );
         // Closes the text column, so the button that follows becomes the row's second child.
         composer.endNode();
         // The button shares onClick and enabled with the row.
         b1.f3_2.a(onClick, null, enabled, null, null, n1.i_2.b(1159910406, new ColumnContentLambda(this.icon), composer), composer, 1572864, 58);
         // Closes the row; the following children belong to the column.
         composer.endNode();
         int count = this.count;
         String summary = z2.e_2.a(com.eltaren.mdm.R.plurals.home_card_policies_summary_format, count, new Object[]{count, this.policyCount}, composer);
         e3.a3_2 summaryStyle = ((ob_2)composer.consume(typographyLocal)).k_2;
         qa_2.b(
            summary,
            null,
            a2.i1_2.b(0.9F, ((b1.z1_2)composer.consume(colorSchemeLocal)).b),
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            summaryStyle,
            composer,
            0,
            0,
            131066
         );
         // Only a disabled card adds the no-policies line. The else branch opens and closes an
         // empty group under its own key, so both paths pair M with E.
         if (!enabled) {
            composer.M(21869329);
            String noPolicies = z2.e_2.b(com.eltaren.mdm.R.string.home_card_no_policies, composer);
            e3.a3_2 noPoliciesStyle = ((ob_2)composer.consume(typographyLocal)).k_2;
            qa_2.b(
               noPolicies,
               null,
               a2.i1_2.b(0.85F, ((b1.z1_2)composer.consume(colorSchemeLocal)).b),
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               noPoliciesStyle,
               composer,
               0,
               0,
               131066
            );
            composer.E();
         } else {
            composer.M(22145694);
            composer.E();
         }

         // The flag passed here is false whenever the card is disabled, whatever showWarning
         // holds.
         v.b0_2.c(
            enabled && this.showWarning,
            null,
            v.m0_2.a(),
            v.m0_2.d(),
            null,
            n1.i_2.b(-429294116, new PolicyListContent(this.policies, compact), composer),
            composer,
            1600518,
            18
         );
         // Closes the column, then the box, which were the first two nodes opened.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
