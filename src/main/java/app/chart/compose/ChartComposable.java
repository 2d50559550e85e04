/*
 * Renders a line chart inside a composition scope. Each remembered object follows one pattern:
 * `R(key)` opens a group, `g`/`d`/`e` record whether an input changed, `H()` reads the stored
 * slot, `b0` stores a new object, and `q(false)` closes the group. An object is rebuilt only when
 * a recorded input changed or the slot still holds the `empty` sentinel. The point component,
 * formatters, line spec, start axis, bottom axis and marker callback feed a single `O8.k_2.b`
 * call, together with the caller's model producer, modifier and scroll state.
 */
package app.chart.compose;

import L0.N_2;

import O8.G_2;

import android.graphics.Paint;

import app.heart.compose.HeartRateCallback;
import app.ui.AppTheme;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import n7.z0_2;

import p0.H_2;
import p0.J_2;

import q9.B_2;

import s0.O_2;

import theme.AppColors;

public final class ChartComposable implements E9.e_2 {

    public final E0.o_2 modifier;

    public final Y8.k_2 modelProducer;

    public final G_2 scrollState;

    public final boolean flag;

    public final F9.v_2 ref;

    public ChartComposable(E0.o_2 modifier, Y8.k_2 modelProducer, G_2 scrollState, boolean flag, F9.v_2 ref) {
        this.modifier = modifier;
        this.modelProducer = modelProducer;
        this.scrollState = scrollState;
        this.flag = flag;
        this.ref = ref;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Stays null unless bit 0x10 of the option mask is clear.
        Z8.q_2 pointProvider = null;
        O_2 empty = s0.l_2.a;
        s0.o_2 composeScope = (s0.o_2) obj;
        // When the two low bits equal 2 and `y()` reports true, the whole body is skipped through
        // `M()` and nothing is rebuilt.
        int changedBits = ((Number) obj2).intValue() & 3;
        B_2 unit = B_2.a;
        if (changedBits == 2 && composeScope.y()) {
            composeScope.M();
        } else {
            DecimalFormat decimalFormat = AppTheme.rememberDecimalFormat(composeScope);
            long contentColor = ((H_2) composeScope.l(J_2.a)).a;
            f9.f_2 pointShape = f9.f_2.x;
            long componentColor = L0.v_2.c;
            float thickness = 1;
            c9.b_2 pointComponent = A.e_2.g0(contentColor, pointShape, componentColor, thickness, composeScope, 27648, 100);
            // The rebuild of each remembered object is keyed on the object it wraps, so a new
            // point component produces a new point, and a new point produces a new provider.
            composeScope.R(-109360744);
            boolean componentChanged = composeScope.g(pointComponent);
            Object rememberedPoint = composeScope.H();
            if (componentChanged || rememberedPoint == empty) {
                float pointSize = 6;
                rememberedPoint = new Z8.p_2(pointComponent, pointSize);
                composeScope.b0(rememberedPoint);
            }
            Z8.p_2 point = (Z8.p_2) rememberedPoint;
            composeScope.q(false);
            composeScope.R(-109354604);
            boolean pointChanged = composeScope.g(point);
            Object rememberedProvider = composeScope.H();
            if (pointChanged || rememberedProvider == empty) {
                rememberedProvider = new Z8.q_2(point);
                composeScope.b0(rememberedProvider);
            }
            Z8.q_2 rememberedPointProvider = (Z8.q_2) rememberedProvider;
            composeScope.q(false);
            composeScope.R(-109351140);
            boolean formatChanged = composeScope.g(decimalFormat);
            Object rememberedFormatter = composeScope.H();
            if (formatChanged || rememberedFormatter == empty) {
                rememberedFormatter = new Y8.s_2(decimalFormat);
                composeScope.b0(rememberedFormatter);
            }
            Y8.t_2 valueFormatter = (Y8.t_2) rememberedFormatter;
            composeScope.q(false);
            a9.d_2 marker = y4.b_2.c(L0.v_2.b, y4.b_2.b(decimalFormat, composeScope, 0), composeScope, 384);
            E0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 192);
            composeScope.R(-109330795);
            Object rememberedFill = composeScope.H();
            // No input is compared here, so the chart line colour is read only when the slot is
            // first filled.
            if (rememberedFill == empty) {
                int argb = N_2.E(AppColors.chartLine);
                b9.d_2 fill = new b9.d_2(argb, null);
                Z8.w_2 newLineFill = new Z8.w_2(fill);
                composeScope.b0(newLineFill);
                rememberedFill = newLineFill;
            }
            Z8.w_2 lineFill = (Z8.w_2) rememberedFill;
            // The slot returned by `z0_2.i` is handled like an `H()` read: a connector with 0.1F
            // is created only when it equals `empty`.
            Object rememberedConnector = z0_2.i(-109325656, composeScope, false);
            if (rememberedConnector == empty) {
                rememberedConnector = new Z8.i(0.1F);
                composeScope.b0(rememberedConnector);
            }
            Z8.i pointConnector = (Z8.i) rememberedConnector;
            composeScope.q(false);
            composeScope.R(-1865257522);
            float lineThickness;
            // The mask 0x3c8 is fixed and has only bits 8, 64, 128, 256 and 512 set. Bit 2 is
            // clear, so `lineThickness` takes `thickness`, which is 1.
            if ((0x3c8 & 2) != 0) {
                lineThickness = 2.0F;
            } else {
                lineThickness = thickness;
            }
            Z8.j_2 areaFill;
            // Bit 4 is clear in 0x3c8, so `areaFill` ends up null and the gradient branch is not
            // entered.
            if ((0x3c8 & 4) != 0) {
                composeScope.R(-1530893050);
                boolean lineFillChanged = composeScope.g(lineFill);
                Object rememberedAreaFill = composeScope.H();
                if (lineFillChanged || rememberedAreaFill == empty) {
                    if (lineFill instanceof Z8.w_2) {
                        // Gradient fills above and below the split, fading out from half alpha.
                        b9.d_2 baseFill = lineFill.a;
                        Z8.a_2 split = new Z8.a_2(0);
                        int[] topColors = new int[2];
                        int baseColor = baseFill.a;
                        topColors[0] = b9.a_2.o(0.5F, baseColor);
                        topColors[1] = b9.a_2.o(0.0F, baseColor);
                        e9.a_2 topShader = new e9.a_2(null, topColors);
                        b9.d_2 topFill = new b9.d_2(topShader);
                        int[] bottomColors = {b9.a_2.o(0.0F, baseColor), b9.a_2.o(0.5F, baseColor)};
                        e9.a_2 bottomShader = new e9.a_2(null, bottomColors);
                        b9.d_2 bottomFill = new b9.d_2(bottomShader);
                        rememberedAreaFill = new Z8.j_2(topFill, bottomFill, split);
                    } else {
                        rememberedAreaFill = null;
                    }
                    composeScope.b0(rememberedAreaFill);
                }
                areaFill = (Z8.j_2) rememberedAreaFill;
                composeScope.q(false);
            } else {
                areaFill = null;
            }
            // Bit 0x10 is clear in 0x3c8, so the remembered point provider is used.
            if ((0x3c8 & 0x10) == 0) {
                pointProvider = rememberedPointProvider;
            }
            // Bit 0x20 is clear in 0x3c8, so the 0.1F connector remembered above is kept.
            if ((0x3c8 & 0x20) != 0) {
                composeScope.R(-1530886794);
                Object rememberedDefaultConnector = composeScope.H();
                if (rememberedDefaultConnector == empty) {
                    rememberedDefaultConnector = new Z8.i(0.5F);
                    composeScope.b0(rememberedDefaultConnector);
                }
                pointConnector = (Z8.i) rememberedDefaultConnector;
                composeScope.q(false);
            }
            b9.i labelPosition = b9.i.Top;
            composeScope.R(-1530879736);
            Object rememberedLabelFormatter = composeScope.H();
            if (rememberedLabelFormatter == empty) {
                // Allows at most two fraction digits and prints negatives with the U+2212 minus
                // sign, so -3.456 becomes "−3.46".
                DecimalFormat labelFormat = new DecimalFormat("#.##;\u2212#.##");
                Y8.s_2 newLabelFormatter = new Y8.s_2(labelFormat);
                composeScope.b0(newLabelFormatter);
                rememberedLabelFormatter = newLabelFormatter;
            }
            Y8.t_2 labelFormatter = (Y8.t_2) rememberedLabelFormatter;
            composeScope.q(false);
            composeScope.R(-1530875500);
            // Non-short-circuit `|` makes every `g`/`d`/`e` call run on each pass. The thickness
            // term works out as (0xd86 & 0x380) ^ 0x180 = 0x100 = 256, and 256 > 256 is false, so
            // `d(lineThickness)` is skipped. Then 0xd86 & 0x180 = 0x80, which is not 256, so that
            // term is false.
            boolean specChanged = composeScope.g(lineFill) | ((0xd86 & 0x380 ^ 0x180) > 256 && composeScope.d(lineThickness) || (0xd86 & 0x180) == 256) | composeScope.g(areaFill)
                    | composeScope.e(1) | composeScope.g(pointProvider) | composeScope.g(pointConnector) | composeScope.g(null) | composeScope.g(labelPosition) | composeScope.d(0.0F) | composeScope.d(0.0F);
            Object rememberedSpec = composeScope.H();
            if (specChanged || rememberedSpec == empty) {
                Paint.Cap cap;
                // The cap value 1 is tested against 0, 1 and 2 in that order and mapped to BUTT,
                // ROUND or SQUARE. Any other value throws.
                if (N_2.s(1, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (N_2.s(1, 1)) {
                    cap = Paint.Cap.ROUND;
                } else {
                    if (!N_2.s(1, 2)) {
                        throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                    }
                    cap = Paint.Cap.SQUARE;
                }
                rememberedSpec = new Z8.n_2(lineFill, lineThickness, areaFill, cap, pointProvider, pointConnector, null, labelPosition, labelFormatter, 0.0F);
                composeScope.b0(rememberedSpec);
            }
            Z8.n_2 lineSpec = (Z8.n_2) rememberedSpec;
            composeScope.q(false);
            composeScope.q(false);
            // The spec is wrapped in a one-element list. The first layer is built from it, and the
            // second layer comes from `H5.j_2.J(12, 28, …)`.
            List lines = r9.k_2.f0(new Z8.n_2[]{lineSpec});
            Z8.b_2[] layers = {H9.a_2.y(new Z8.o_2(lines), composeScope), H5.j_2.J(12, 28, composeScope)};
            composeScope.R(-109305371);
            Object rememberedPlacer = composeScope.H();
            if (rememberedPlacer == empty) {
                // No input is compared, so the item placer is built once and reused.
                rememberedPlacer = ra.d_2.x(new Z8.a_2(3));
                composeScope.b0(rememberedPlacer);
            }
            y4.g_2 itemPlacer = (y4.g_2) rememberedPlacer;
            composeScope.q(false);
            float spacing = 5;
            c9.a_2 guideline = N5.f_2.H(thickness, com.facebook.appevents.k_2.q(spacing, spacing), composeScope, 560, 249);
            long labelFontSize = a7.f_2.A(12);
            float labelPadding = 6;
            c9.e_2 extraLabel = N5.f_2.I(labelFontSize, b6.e_2.y(0.0F, labelPadding, 11), composeScope, 384, 891);
            c9.e_2 axisLabel = N5.f_2.I(a7.f_2.A(12), b6.e_2.y(0.0F, labelPadding, 11), composeScope, 384, 891);
            composeScope.R(-1709578733);
            c9.a_2 axisLine = N5.f_2.J(composeScope);
            X8.l_2 horizontalPosition = X8.l_2.Outside;
            composeScope.R(71552847);
            Object rememberedConstraint = composeScope.H();
            if (rememberedConstraint == empty) {
                rememberedConstraint = new X8.h_2();
                composeScope.b0(rememberedConstraint);
            }
            X8.h_2 sizeConstraint = (X8.h_2) rememberedConstraint;
            composeScope.q(false);
            composeScope.R(71558684);
            // The change checks cover each non-constant argument of the axis constructor,
            // including `g(null)`, in the same order the arguments are passed below.
            boolean axisInputsChanged = composeScope.g(axisLine) | composeScope.g(axisLabel) | composeScope.d(0.0F) | composeScope.g(horizontalPosition);
            X8.m_2 verticalPosition = X8.m_2.Center;
            boolean startAxisChanged = axisInputsChanged | composeScope.g(verticalPosition) | composeScope.g(valueFormatter) | composeScope.d(4.0F) | composeScope.g(guideline)
                    | composeScope.g(itemPlacer) | composeScope.g(sizeConstraint) | composeScope.g(extraLabel) | composeScope.g(null);
            Object rememberedAxis = composeScope.H();
            if (startAxisChanged || rememberedAxis == empty) {
                // Rebuilt only when one of those checks changed or the slot is empty. Otherwise
                // the stored axis is reused.
                rememberedAxis = new X8.n_2(axisLine, axisLabel, 0.0F, horizontalPosition, verticalPosition, valueFormatter, null, 4.0F, guideline, itemPlacer, sizeConstraint, extraLabel, null);
                composeScope.b0(rememberedAxis);
            }
            X8.n_2 startAxis = (X8.n_2) rememberedAxis;
            composeScope.q(false);
            composeScope.q(false);
            y4.a_2 bottomFormatter = y4.b_2.a(composeScope);
            composeScope.R(-109267614);
            Object rememberedBottomPlacer = composeScope.H();
            if (rememberedBottomPlacer == empty) {
                rememberedBottomPlacer = X8.j_2.a();
                composeScope.b0(rememberedBottomPlacer);
            }
            X8.a_2 bottomPlacer = (X8.a_2) rememberedBottomPlacer;
            composeScope.q(false);
            // Only the bottom placer is remembered. The label component and the axis are built
            // again on every pass.
            X8.k_2 bottomAxis = S1.f_2.I(N5.f_2.I(a7.f_2.A(12), b6.e_2.y(spacing, 0.0F, 13), composeScope, 384, 891), bottomFormatter, bottomPlacer, composeScope);
            Object[] keys = {marker};
            F9.v_2 markerRef = this.ref;
            // A new callback is allocated on every pass, but it is replaced by the stored one
            // unless the marker changed or the slot is empty.
            Object callback = new HeartRateCallback(marker, 2, markerRef);
            composeScope.R(-1657652175);
            // The key array is copied, and each key's `g` result is ORed in, so any single changed
            // key forces the new callback to be stored.
            Object[] keysCopy = Arrays.copyOf(keys, 1);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composeScope.g(key);
            }
            Object rememberedCallback = composeScope.H();
            if (!keysChanged && rememberedCallback != empty) {
                callback = rememberedCallback;
            } else {
                composeScope.b0(callback);
            }
            E9.e_2 markerCallback = (E9.e_2) callback;
            composeScope.q(false);
            // The layers, both axes, the marker and the marker callback are combined and drawn
            // with the caller's model producer, modifier and scroll state.
            O8.k_2.b(b9.a_2.u(layers, startAxis, bottomAxis, marker, null, markerCallback, composeScope, 6092), this.modelProducer, chartModifier, this.scrollState, null, null, false, null, composeScope, 4160, 240);
            // When `flag` is set, the only effect is an extra group whose slot holds `unit`. That
            // slot is never read back.
            if (this.flag) {
                composeScope.R(-109251250);
                if (composeScope.H() == empty) {
                    composeScope.b0(unit);
                }
                composeScope.q(false);
            }
        }
        return unit;
    }
}
