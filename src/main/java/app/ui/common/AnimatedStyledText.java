/*
 * Composable body that builds a text style lying between baseStyle and overrideStyle at the
 * position read from fraction. It then passes that style, the targetColor value and a remembered
 * content lambda to p2_2.b. Each span and paragraph attribute is taken from both styles and
 * combined with the fraction, and null attributes are first replaced by fixed defaults. When
 * animateColor is set, the built style also gets the currentColor value through TextStyle.a. The
 * three State fields are read during composition on every run that is not skipped.
 */
package app.ui.common;

import app.bridge.GraphicsBridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.ha_2;

import app.ui.common.h2_2;
import app.ui.common.o2_2;
import app.ui.common.p2_2;

public final class AnimatedStyledText implements Function2 {
   public final TextStyle baseStyle;
   public final TextStyle overrideStyle;
   public final State<Float> fraction;
   public final State<a2.i1_2> targetColor;
   /**
    * When true, the currentColor value is applied to the built style. When false, the built style
    * is passed on unchanged and currentColor is never read.
    */
   public final boolean animateColor;
   public final State<a2.i1_2> currentColor;
   public final Function3<ha_2, Composer, Integer, Unit> content;
   public final o2_2 styleConfig;

   public AnimatedStyledText(TextStyle baseStyle, TextStyle overrideStyle, w.z1_2.d_2 fraction, w.z1_2.d_2 targetColor, boolean animateColor, w.z1_2.d_2 currentColor, Function3 content, o2_2 styleConfig) {
      this.baseStyle = baseStyle;
      this.overrideStyle = overrideStyle;
      this.fraction = fraction;
      this.targetColor = targetColor;
      this.animateColor = animateColor;
      this.currentColor = currentColor;
      this.content = content;
      this.styleConfig = styleConfig;
   }

   @Override
   public final Object invoke(Object o1, Object o3) {
      Composer composer = (Composer) o1;
      int changed = ((Number) o3).intValue();
      // The body runs unless the low two bits of changed equal 2, in which case shouldExecute may
      // let the composer jump to the group end. Bit 0 is passed along as the second argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Interpolate every attribute of the two text styles by the current fraction.
         float f = ((Number) this.fraction.getValue()).floatValue();
         Object defaultTextStyle = TextStyle.d;
         TextStyle start = this.baseStyle;
         e3.o2_2 startSpan = start.a;
         TextStyle stop = this.overrideStyle;
         e3.o2_2 stopSpan = stop.a;
         p3.n_2 defaultForeground = e3.q2_2.d;
         p3.n_2 startForeground = startSpan.a;
         p3.n_2 stopForeground = stopSpan.a;
         // Foreground is combined in one of three ways. Two non-p3.b_2 values go through
         // GraphicsBridge.lerp on their b() colors. Two p3.b_2 values have their shader and alpha
         // combined separately. A mixed pair goes whole through e3.q2_2.b.
         boolean startIsBrush = startForeground instanceof p3.b_2;
         // Result kept whenever a branch below produces no value of its own.
         p3.n_2 foreground = p3.n_2.a_2.a;
         if (!startIsBrush && !(stopForeground instanceof p3.b_2)) {
            long color = GraphicsBridge.lerp(startForeground.b(), stopForeground.b(), f);
            // A result of exactly 16L leaves foreground at p3.n_2.a_2.a instead of wrapping it in
            // p3.c_2.
            if (color != 16L) {
               foreground = new p3.c_2(color);
            }
         } else if (startIsBrush && stopForeground instanceof p3.b_2) {
            p3.b_2 startBrushStyle = (p3.b_2) startForeground;
            a2.m2_2 startShader = startBrushStyle.a;
            p3.b_2 stopBrushStyle = (p3.b_2) stopForeground;
            // The two shaders are combined by e3.q2_2.b and cast to a2.b1_2. A null result leaves
            // foreground at its default even though alpha is still computed.
            a2.b1_2 brush = (a2.b1_2) e3.q2_2.b(f, startShader, stopBrushStyle.a);
            // Alpha is combined on its own, so a shader result keeps a blended alpha rather than
            // either end's value.
            float alpha = o6.a_2.c(startBrushStyle.b, stopBrushStyle.b, f);
            if (brush != null) {
               // An a2.r2_2 brush is collapsed to a solid color with the interpolated alpha applied.
               // Any other brush must be an a2.m2_2, or gd.l_2 is thrown.
               if (brush instanceof a2.r2_2) {
                  long solidColor = p3.k.a(alpha, ((a2.r2_2) brush).a);
                  // As in the solid-color branch, a 16L result keeps the default foreground.
                  if (solidColor != 16L) {
                     foreground = new p3.c_2(solidColor);
                  }
               } else {
                  if (!(brush instanceof a2.m2_2)) {
                     throw new gd.l_2(0);
                  }
                  a2.m2_2 shaderBrush = (a2.m2_2) brush;
                  foreground = new p3.b_2(shaderBrush, alpha);
               }
            }
         } else {
            // Mixed pair, one brush and one plain value, combined as whole objects.
            foreground = (p3.n_2) e3.q2_2.b(f, startForeground, stopForeground);
         }
         i3.q_2 fontFamily = (i3.q_2) e3.q2_2.b(f, startSpan.f, stopSpan.f);
         // Size and the other long-typed units go through e3.q2_2.c, with the fraction as the last
         // argument rather than the first.
         long fontSize = e3.q2_2.c(startSpan.b, stopSpan.b, f);
         FontWeight startWeightOrNull = startSpan.c;
         // A missing weight on either side falls back to FontWeight.j before interpolation.
         FontWeight startWeight = startWeightOrNull == null ? FontWeight.j : startWeightOrNull;
         FontWeight stopWeightOrNull = stopSpan.c;
         FontWeight stopWeight = stopWeightOrNull == null ? FontWeight.j : stopWeightOrNull;
         // Weights are combined as plain ints by o6.a_2.d, and that result is passed to ae.f_2.c
         // together with 1 and 1000 before a new FontWeight is built from it.
         int weight = ae.f_2.c(o6.a_2.d(f, startWeight.e, stopWeight.e), 1, 1000);
         FontWeight fontWeight = new FontWeight(weight);
         i3.a0_2 fontStyle = (i3.a0_2) e3.q2_2.b(f, startSpan.d, stopSpan.d);
         i3.b0_2 fontSynthesis = (i3.b0_2) e3.q2_2.b(f, startSpan.e, stopSpan.e);
         String fontFeatureSettings = (String) e3.q2_2.b(f, startSpan.g, stopSpan.g);
         long letterSpacing = e3.q2_2.c(startSpan.h, stopSpan.h, f);
         p3.a_2 startShift = startSpan.i;
         // A missing baseline shift counts as 0. For example, a null start and a stop of 0.5 give
         // o6.a_2.c(0, 0.5, f).
         float startShiftValue = startShift != null ? startShift.a : 0.0F;
         p3.a_2 stopShift = stopSpan.i;
         float baselineShift = o6.a_2.c(startShiftValue, stopShift != null ? stopShift.a : 0.0F, f);
         p3.o_2 startTransform = startSpan.j;
         p3.o_2 stopTransform = p3.o_2.c;
         // Both null transforms fall back to p3.o_2.c. stopTransform holds that default until
         // stopSpan.j is checked, so the start fallback must run before stopTransform is
         // overwritten.
         if (startTransform == null) {
            startTransform = stopTransform;
         }
         p3.o_2 stopTransformOrNull = stopSpan.j;
         if (stopTransformOrNull != null) {
            stopTransform = stopTransformOrNull;
         }
         // Horizontal scale and skew are combined separately and then rebuilt into one transform.
         float scaleX = o6.a_2.c(startTransform.a, stopTransform.a, f);
         float skewX = o6.a_2.c(startTransform.b, stopTransform.b, f);
         p3.o_2 geometricTransform = new p3.o_2(scaleX, skewX);
         l3.c_2 localeList = (l3.c_2) e3.q2_2.b(f, startSpan.k_2, stopSpan.k_2);
         long background = GraphicsBridge.lerp(startSpan.l, stopSpan.l, f);
         p3.i_2 textDecoration = (p3.i_2) e3.q2_2.b(f, startSpan.m, stopSpan.m);
         a2.n2_2 startShadow = startSpan.n;
         // A null shadow on either side becomes a fresh a2.n2_2(), so the color, offset and blur
         // reads below never see null.
         if (startShadow == null) {
            startShadow = new a2.n2_2();
         }
         a2.n2_2 stopShadow = stopSpan.n;
         if (stopShadow == null) {
            stopShadow = new a2.n2_2();
         }
         Object defaultShadow = a2.n2_2.d;
         long shadowColor = GraphicsBridge.lerp(startShadow.a, stopShadow.a, f);
         long startOffset = startShadow.b;
         long stopOffset = stopShadow.b;
         // The shadow offset packs x as float bits in the high 32 bits and y in the low 32 bits.
         // Each half is unpacked, combined and repacked the same way.
         float offsetX = o6.a_2.c(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)),
               f);
         float offsetY = o6.a_2.c(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
               Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), f);
         // offsetXBits is widened to long before the shift so x lands in the upper word. The
         // 0xffffffffL mask on y stops sign extension: y = -1.0f has bits 0xBF800000, and unmasked
         // it would widen to 0xFFFFFFFFBF800000 and overwrite every x bit.
         long offsetXBits = Float.floatToRawIntBits(offsetX);
         int offsetYBits = Float.floatToRawIntBits(offsetY);
         float blurRadius = o6.a_2.c(startShadow.c, stopShadow.c, f);
         a2.n2_2 shadow = new a2.n2_2(shadowColor, offsetXBits << 32 | offsetYBits & 0xffffffffL, blurRadius);
         e3.x_2 startPlatformSpan = startSpan.o;
         e3.x_2 stopPlatformSpan = stopSpan.o;
         // Stays null when both paragraph platform values are null.
         e3.w_2 platformParagraph = null;
         // Null only when both sides are null. Otherwise the start value is used, or e3.x_2.a when
         // only the start is null.
         e3.x_2 platformSpan = startPlatformSpan == null && stopPlatformSpan == null ? null : startPlatformSpan == null ? e3.x_2.a : startPlatformSpan;
         c2.g_2 drawStyle = (c2.g_2) e3.q2_2.b(f, startSpan.p, stopSpan.p);
         p3.a_2 baselineShiftValue = new p3.a_2(baselineShift);
         e3.o2_2 spanStyle = new e3.o2_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShiftValue, geometricTransform, localeList, background, textDecoration, shadow, platformSpan, drawStyle);
         e3.t_2 startParagraph = start.b;
         e3.t_2 stopParagraph = stop.b;
         int defaultParagraph = e3.u_2.b;
         int startAlign = startParagraph.a;
         // Int-backed paragraph values are wrapped so they can go through e3.q2_2.b, then
         // unwrapped through .a. Direction, line break and hyphens follow the same pattern.
         p3.h_2 startAlignValue = new p3.h_2(startAlign);
         int stopAlign = stopParagraph.a;
         int textAlign = ((p3.h_2) e3.q2_2.b(f, startAlignValue, new p3.h_2(stopAlign))).a;
         int startDirection = startParagraph.b;
         p3.j_2 startDirectionValue = new p3.j_2(startDirection);
         int stopDirection = stopParagraph.b;
         int textDirection = ((p3.j_2) e3.q2_2.b(f, startDirectionValue, new p3.j_2(stopDirection))).a;
         long lineHeight = e3.q2_2.c(startParagraph.c, stopParagraph.c, f);
         p3.p_2 startIndent = startParagraph.d;
         // Null indents become p3.p_2.c. The first-line and rest-line indents are then combined
         // separately.
         if (startIndent == null) {
            startIndent = p3.p_2.c;
         }
         p3.p_2 stopIndent = stopParagraph.d;
         if (stopIndent == null) {
            stopIndent = p3.p_2.c;
         }
         Object defaultIndent = p3.p_2.c;
         long firstLine = e3.q2_2.c(startIndent.a, stopIndent.a, f);
         long restLine = e3.q2_2.c(startIndent.b, stopIndent.b, f);
         p3.p_2 textIndent = new p3.p_2(firstLine, restLine);
         e3.w_2 startPlatform = startParagraph.e;
         e3.w_2 stopPlatform = stopParagraph.e;
         // When either side has a platform value, a missing side takes e3.w_2.c.
         if (startPlatform != null || stopPlatform != null) {
            platformParagraph = startPlatform == null ? e3.w_2.c : startPlatform;
            if (stopPlatform == null) {
               stopPlatform = e3.w_2.c;
            }
            // Only differing a flags produce a new e3.w_2, built from the combined b values and
            // flag. With equal flags, the start value, or e3.w_2.c, is kept unchanged.
            if (platformParagraph.a != stopPlatform.a) {
               int startValue = platformParagraph.b;
               e3.h_2 startWrapped = new e3.h_2(startValue);
               int stopValue = stopPlatform.b;
               int lerpedValue = ((e3.h_2) e3.q2_2.b(f, startWrapped, new e3.h_2(stopValue))).a;
               boolean lerpedFlag = (Boolean) e3.q2_2.b(f, platformParagraph.a, stopPlatform.a);
               platformParagraph = new e3.w_2(lerpedValue, lerpedFlag);
            }
         }
         p3.f_2 lineHeightStyle = (p3.f_2) e3.q2_2.b(f, startParagraph.f, stopParagraph.f);
         int startLineBreak = startParagraph.g;
         p3.e_2 startLineBreakValue = new p3.e_2(startLineBreak);
         int stopLineBreak = stopParagraph.g;
         int lineBreak = ((p3.e_2) e3.q2_2.b(f, startLineBreakValue, new p3.e_2(stopLineBreak))).a;
         int startHyphens = startParagraph.h;
         p3.d_2 startHyphensValue = new p3.d_2(startHyphens);
         int stopHyphens = stopParagraph.h;
         int hyphens = ((p3.d_2) e3.q2_2.b(f, startHyphensValue, new p3.d_2(stopHyphens))).a;
         p3.q_2 textMotion = (p3.q_2) e3.q2_2.b(f, startParagraph.i, stopParagraph.i);
         e3.t_2 paragraphStyle = new e3.t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
         // Both halves are combined into the full style. This is the style used as-is when
         // animateColor is false.
         TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
         // The 16777214 mask passed to TextStyle.a goes with the color argument. The other arguments
         // are placeholders.
         TextStyle textStyle = this.animateColor ? TextStyle.a(lerpedStyle, this.currentColor.getValue().a, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : lerpedStyle;
         // targetColor is read after the style is built and becomes p2_2.b's first argument,
         // separate from any color inside the style.
         long contentColor = this.targetColor.getValue().a;
         Function3<ha_2, Composer, Integer, Unit> content = this.content;
         o2_2 styleConfig = this.styleConfig;
         // content and styleConfig are wrapped in an h2_2 lambda that the composer remembers under
         // the fixed key 1157484991 with tracking on. Later runs update that remembered lambda
         // instead of allocating a new one.
         p2_2.b(contentColor, textStyle, ComposableLambdaKt.rememberComposableLambda(1157484991, true, new h2_2(content, styleConfig), composer, 54), composer, 384);
      } else {
         // Nothing changed and skipping is allowed, so the whole group is kept from the last run.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
