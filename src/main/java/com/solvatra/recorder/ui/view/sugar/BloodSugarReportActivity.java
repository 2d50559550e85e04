/*
 * Shows a stored blood sugar record read from SugarRecordViewModel. The constructor resolves the
 * view model lazily from three SugarReportViewModelLambda instances. content runs a one-time
 * SugarReportEnterBlock through FrameSyncer.syncEffect, installs a back handler built on
 * ActivityAction, and passes the view model's current sugarRecord value straight to
 * SugarReportScreen. Unlike the add screen, there is no default record here, so the screen can
 * receive null.
 */
package com.solvatra.recorder.ui.view.sugar;

import actions.ActivityAction;

import activity.SugarRecordViewModel;
import activity.ThemedActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import records.SugarRecord;

import s0.O_2;
import s0.i0_2;
import s0.l_2;
import s0.o_2;

import screens.ContentRestartLambda;

import sugarreport.SugarReportScreen;

import sugarui.SugarReportEnterBlock;
import sugarui.SugarReportViewModelLambda;

import sync.FrameSyncer;

import app.utils.TraceHelper;

import ads.client.n_2;

public final class BloodSugarReportActivity extends ThemedActivity {

    public static final int $stable = 0;

    public final n_2 viewModel$delegate;

    public BloodSugarReportActivity() {
        SugarReportViewModelLambda reportViewModelFactory = new SugarReportViewModelLambda(this, 0);
        // The lambda with index 0 is passed second, matching the order used by the add screen.
        this.viewModel$delegate = new n_2(Reflection.getOrCreateKotlinClass(SugarRecordViewModel.class),
            new SugarReportViewModelLambda(this, 1),
            reportViewModelFactory,
            new SugarReportViewModelLambda(this, 2));
    }

    @Override
    public final void content(int changed, runtime.ComposeScope composer) {
        composer.T(-710079386);
        // With changed 0, i(this) true gives 4, which makes 4 & 3 = 0 and forces the body to run.
        // A result of 2 allows the skip path when y() is true.
        int $changed$iv = (changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed;
        if (($changed$iv & 3) != 2 || !composer.y()) {
            composer.R(2035772353);
            Object it$iv = composer.H();
            O_2 empty$iv = l_2.a;
            if (it$iv == empty$iv) {
                it$iv = new SugarReportEnterBlock(2, null);
                composer.b0(it$iv);
            }
            Function2 enterBlock = (Function2) it$iv;
            composer.q(false);
            FrameSyncer.syncEffect(null, enterBlock, composer, 0, 1);
            composer.R(2035775032);
            // The back action is rebuilt when i(this) is true or nothing is stored yet, so it
            // always captures the current activity instance.
            boolean changedBack = composer.i(this);
            Object it$iv2 = composer.H();
            if (changedBack || it$iv2 == empty$iv) {
                it$iv2 = new ActivityAction(16, this);
                composer.b0(it$iv2);
            }
            Function0 onBack = (Function0) it$iv2;
            composer.q(false);
            TraceHelper.handleBack(false, onBack, composer, 0);
            // The cast to SugarRecord accepts null, so a missing record reaches the screen as null
            // rather than failing here.
            SugarReportScreen.content((SugarRecord) s0.d_2.y(((SugarRecordViewModel) this.viewModel$delegate.getValue()).sugarRecord, composer).getValue(), composer, 0);
        } else {
            composer.M();
        }
        i0_2 scope$iv = composer.s();
        if (scope$iv != null) {
            // Tag 3 identifies this activity's restart lambda.
            scope$iv.d = new ContentRestartLambda(this, changed, 3);
        }
    }
}
