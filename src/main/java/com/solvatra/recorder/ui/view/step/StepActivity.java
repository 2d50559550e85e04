/*
 * Builds the step screen's Compose content. A StepEnterBlock is stored once and passed to
 * FrameSyncer.syncEffect. A MeasureSource from CommonUtils.rememberShareState is then shared by
 * two consumers: the ConditionalContent wrapper around HeartRateButtonsContent, and a
 * StepMeasureBlock that also holds this activity. FrameSyncer.stepContent is called last, and the
 * method ends by giving the scope returned by s() a ContentRestartLambda built from this activity
 * and the original flags.
 */
package com.solvatra.recorder.ui.view.step;

import A0.i;

import activity.ThemedActivity;

import app.common.CommonUtils;

import app.heart.compose.HeartRateButtonsContent;

import kotlin.jvm.functions.Function2;

import measure.MeasureSource;

import s0.O_2;
import s0.i0_2;
import s0.l_2;
import s0.o_2;

import screens.ContentRestartLambda;
import screens.StepEnterBlock;
import screens.StepMeasureBlock;

import sync.FrameSyncer;

public final class StepActivity extends ThemedActivity {

    public static final int $stable = 0;

    @Override
    public final void content(int changed, runtime.ComposeScope composer) {
        composer.T(-920240372);
        int $changed$iv;
        // When the two bits of mask 6 are clear, the value is chosen from composer.g(this). With
        // changed 0, g true gives 4 and g false gives 2. Any value already in those bits is kept
        // as is.
        if ((changed & 6) == 0) {
            $changed$iv = (composer.g(this) ? 4 : 2) | changed;
        } else {
            $changed$iv = changed;
        }
        // The body is skipped only when the low two bits equal 2 and y() is true. A value of 4
        // gives 4 & 3 = 0, so the body runs.
        if (($changed$iv & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2005814078);
            Object it$iv$iv = composer.H();
            O_2 companion = l_2.a;
            if (it$iv$iv == companion) {
                it$iv$iv = new StepEnterBlock(2, null);
                composer.b0(it$iv$iv);
            }
            Function2 enterBlock = (Function2) it$iv$iv;
            composer.q(false);
            FrameSyncer.syncEffect(null, enterBlock, composer, 0, 1);
            MeasureSource shared = CommonUtils.rememberShareState(composer);
            CommonUtils.ConditionalContent(shared,
                i.c(959279547, new HeartRateButtonsContent(shared, 4), composer), composer, 48);
            composer.R(-2005797351);
            // The block is rebuilt when i(shared) is true, when the flag group masked by 14 equals
            // 4, or when nothing is stored yet. For example, 4 & 14 = 4 matches, while 2 & 14 = 2
            // does not. The single | evaluates both checks every time.
            boolean invalid$iv = composer.i(shared) | ($changed$iv & 14) == 4;
            Object it$iv$iv2 = composer.H();
            if (invalid$iv || it$iv$iv2 == companion) {
                it$iv$iv2 = new StepMeasureBlock(shared, this, null);
                composer.b0(it$iv$iv2);
            }
            Function2 measureBlock = (Function2) it$iv$iv2;
            composer.q(false);
            s0.d_2.g(measureBlock, shared, composer);
            FrameSyncer.stepContent(0, composer);
        }
        // The lambda receives the caller's changed value, not the widened $changed$iv.
        i0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartLambda(this, changed, 0);
        }
    }
}
