/*
 * Emits one of four Compose contents, chosen by id, through m(composer, changed). Id 0 and any id
 * above 2 load an animation from a raw resource and pass it to
 * FloatingActionButtons.AnimatedLottieView with a click handler: heart_rate_measure with
 * ClickHandler 1, or knob with ClickHandler 18. Those handlers mark usage feature two or one as
 * seen. Id 1 hands ComposableLambdaSwitch 8 to MainScheduler.render with the app background color.
 * Id 2 passes StepButtonContents.content and ClickHandler 16, which opens StepMoreActivity, to
 * p0.d1_2.g.
 */
package app.bloodpressure.report;

import android.content.Context;

import app.chart.compose.StepButtonContents;
import scheduler.MainScheduler;
import app.theme.AppColors;
import app.ui.ComposableLambdaSwitch;
import app.util4.FloatingActionButtons;

import com.solvatra.recorder.R;

import s0.O_2;

public final class ComposeScreens implements E9.e_2 {
    public final int id;
    public final Context context;

    public ComposeScreens(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.id;
        Context context = this.context;
        switch (i) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // The body is bypassed, and only composer.M() runs, when the low two bits of
                // changed equal 2 and composer.y() is true. For example, changed 6 has low bits 2
                // and may be bypassed, while changed 5 has low bits 1 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    y3.a_2 composition = (y3.a_2) wa.d_2.Q(new C3.p_2(R.raw.heart_rate_measure), composer).getValue();
                    E0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(E0.l_2.b, 140);
                    composer.R(1229751844);
                    // The object from composer.H() is reused unless it is the sentinel s0.l_2.a;
                    // only then is a new Y.j_2 created and handed to composer.b0.
                    Object rememberedSource = composer.H();
                    O_2 empty = s0.l_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = new Y.j_2();
                        composer.b0(rememberedSource);
                    }
                    Y.j_2 interactionSource = (Y.j_2) rememberedSource;
                    composer.q(false);
                    composer.R(1229754991);
                    // The click handler is rebuilt when composer.i(context) is true or the slot
                    // holds the sentinel; otherwise the stored ClickHandler is reused.
                    boolean contextChanged = composer.i(context);
                    Object rememberedClick = composer.H();
                    if (contextChanged || rememberedClick == empty) {
                        // ClickHandler id 1 only marks feature two as seen.
                        rememberedClick = new ClickHandler(context, 1);
                        composer.b0(rememberedClick);
                    }
                    E9.a_2 onClick = (E9.a_2) rememberedClick;
                    composer.q(false);
                    // The stored interaction source and handler both go into the modifier passed
                    // with the animation, so a tap on it runs that handler.
                    FloatingActionButtons.AnimatedLottieView(composition, androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer, 1572864, 0, 0, 2097084);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Passes AppColors.background and a ComposableLambdaSwitch with id 8 bound to
                    // this context; nothing is stored in the composer in this branch.
                    MainScheduler.render(AppColors.background, null, null, false, A0.i.c(-787400776, new ComposableLambdaSwitch(8, context), composer2), composer2, 24582, 14);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(1592101314);
                    boolean contextChanged2 = composer3.i(context);
                    Object rememberedClick2 = composer3.H();
                    // The handler is rebuilt under the same rule as case 0; ClickHandler 16 opens
                    // StepMoreActivity.
                    if (contextChanged2 || rememberedClick2 == s0.l_2.a) {
                        rememberedClick2 = new ClickHandler(context, 16);
                        composer3.b0(rememberedClick2);
                    }
                    E9.a_2 onClick2 = (E9.a_2) rememberedClick2;
                    composer3.q(false);
                    p0.d1_2.g(onClick2, null, false, null, null, null, null, new Z.T_2(10, 5, 10, 5), null, StepButtonContents.content, composer3, 817889280, 382);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Same steps as case 0, but with the knob resource, 280 in place of 140, and
                    // ClickHandler 18, which reaches ClickHandler's default branch and marks
                    // feature one as seen.
                    y3.a_2 composition2 = (y3.a_2) wa.d_2.Q(new C3.p_2(R.raw.knob), composer4).getValue();
                    E0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.p(E0.l_2.b, 280);
                    composer4.R(-1485009962);
                    Object rememberedSource2 = composer4.H();
                    O_2 empty2 = s0.l_2.a;
                    if (rememberedSource2 == empty2) {
                        rememberedSource2 = new Y.j_2();
                        composer4.b0(rememberedSource2);
                    }
                    Y.j_2 interactionSource2 = (Y.j_2) rememberedSource2;
                    composer4.q(false);
                    composer4.R(-1485006943);
                    boolean contextChanged3 = composer4.i(context);
                    Object rememberedClick3 = composer4.H();
                    if (contextChanged3 || rememberedClick3 == empty2) {
                        rememberedClick3 = new ClickHandler(context, 18);
                        composer4.b0(rememberedClick3);
                    }
                    E9.a_2 onClick3 = (E9.a_2) rememberedClick3;
                    composer4.q(false);
                    FloatingActionButtons.AnimatedLottieView(composition2, androidx.compose.foundation.a_2.d(modifier2, interactionSource2, null, false, null, onClick3, 28), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer4, 1572864, 0, 0, 2097084);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        // Every branch, bypassed or not, returns q9.B_2.a.
        return q9.B_2.a;
    }
}
