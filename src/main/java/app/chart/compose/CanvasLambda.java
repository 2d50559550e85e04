/*
 * Implements one callback whose behaviour is fixed by `kind`, and each constructor sets a
 * different `kind`. Kind 0 draws behind content: first a track in `AppColors.ringTrack`, then a
 * call given `value` and a sweep taken from a state fraction. Kind 1 draws two text layouts, the
 * second one shifted by an offset built from `value`. Kind 2 receives a text layout result and
 * shrinks a font-size state by 5% per call while the text overflows. It sets the ready flag once
 * the text fits or another step would go below the minimum in `value`.
 */
package app.chart.compose;

import m1.H_2;
import m1.L_2;

import q9.B_2;

import s0.L0_2;
import s0.U_2;

import theme.AppColors;

public final class CanvasLambda implements E9.c_2 {

    public final int kind;

    public final long value;

    public final Object first;

    public final Object second;

    /**
     * Builds kind 2. `value` is the minimum font size, `first` holds the text style state and
     * `second` holds the ready-to-draw flag.
     */
    public CanvasLambda(long value, U_2 first, U_2 second) {
        this.kind = 2;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                N0.d_2 drawBehind = (N0.d_2) obj;
                long trackColor = AppColors.ringTrack;
                N0.h_2 stroke = (N0.h_2) this.first;
                H7.k_2.j(drawBehind, trackColor, 0.0F, 0L, stroke, 0, 110);
                // The state value is a fraction scaled to degrees, so 0.25 becomes a sweep of
                // 90.0.
                float sweep = ((Number) ((L0_2) this.second).getValue()).floatValue() * 360.0F;
                H7.k_2.i(drawBehind, this.value, sweep, 0L, 0L, stroke, 880);
                return B_2.a;
            }
            case 1: {
                N0.d_2 Canvas = (N0.d_2) obj;
                com.facebook.appevents.k_2.r(Canvas, (H_2) this.first, 0L, 0L, 254);
                // Only the second layout gets this offset. The first is drawn with 0L.
                long offset = N5.f_2.f(0.0F, K0.c_2.f(this.value));
                com.facebook.appevents.k_2.r(Canvas, (H_2) this.second, 0L, offset, 250);
                return B_2.a;
            }
            default: {
                H_2 textLayoutResult = (H_2) obj;
                // The upper 32 bits of the packed `c`, read as an int, are compared with `b.d`. A
                // smaller value counts as overflow.
                boolean overflows = (int) (textLayoutResult.c >> 32) < textLayoutResult.b.d;
                U_2 readyToDraw = (U_2) this.second;
                if (overflows) {
                    // Shrink the font by 5% while the text overflows, down to the minimum size.
                    U_2 styleState = (U_2) this.first;
                    long fontSize = ((L_2) styleState.getValue()).a.b;
                    if (a7.f_2.C(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // The mask keeps the high bits of the packed size and only the number is
                    // scaled. A size of 20 becomes 19.0.
                    long smallerSize = a7.f_2.F(0xff00000000L & fontSize, (float) (y1.m_2.c(fontSize) * 0.95));
                    long minSize = this.value;
                    a7.f_2.k(smallerSize, minSize);
                    // The shrink is applied only if it stays at or above the minimum. With a
                    // minimum of 12 and a current size of 12.5, the next size would be 11.875, so
                    // the size stays 12.5 and the text is marked ready instead.
                    if (Float.compare(y1.m_2.c(smallerSize), y1.m_2.c(minSize)) >= 0) {
                        styleState.setValue(L_2.a((L_2) styleState.getValue(), 0L, smallerSize, null, null, 0L, 0, 0L, null, null, 16777213));
                    } else {
                        readyToDraw.setValue(Boolean.TRUE);
                    }
                } else {
                    readyToDraw.setValue(Boolean.TRUE);
                }
                return B_2.a;
            }
        }
    }

    /**
     * Builds kind 0. `first` is the stroke shared by both draw calls, `value` is passed to the
     * second call, and `second` is the state holding the progress fraction.
     */
    public CanvasLambda(N0.h_2 first, long value, L0_2 second) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * Builds kind 1 from two text layouts and the value used to build the vertical offset.
     */
    public CanvasLambda(H_2 first, H_2 second, long value) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
