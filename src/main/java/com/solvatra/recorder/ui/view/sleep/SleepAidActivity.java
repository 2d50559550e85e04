/*
 * Hosts the sleep aid screen and keeps a bound connection to MusicService for the activity's
 * lifetime. content remembers a start effect, a share state shown through
 * CommonUtils.ConditionalContent, and a showStopDialog flag. SleepAidEffectBlock runs as a
 * launched effect keyed on the share state, and a CallbackAction built with this activity is
 * passed to sleepaid.SleepAidScreen.g. While showStopDialog is true, a confirm dialog is composed.
 * One serviceConnection field is used for the bind in onCreate and the unbind in onDestroy.
 */
package com.solvatra.recorder.ui.view.sleep;

import activity.ThemedActivity;

import android.content.Intent;
import android.os.Bundle;

import com.solvatra.recorder.service.MusicService;

import app.common.CommonUtils;

import compose.ComposeScope;
import compose.ComposeUpdater;
import compose.Composables;
import compose.Composer;
import compose.MutableState2;
import compose.RecomposeScope;

import contracts.LauncherContract;

import dialogs.ConfirmDialogs;

import effects.FrameSyncer;

import flow.MutableStateFlow;
import flow.StateFlows;

import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;

import app.heart.compose.HeartRateButtonsContent;

import lambdas.ComposeLambdaFactory;

import launcher.ActivityLauncher;

import measure.MeasureSource;

import app.notification.MappingLambda;

import remember.RememberUtils;

import app.bloodpressure.report.ScreenContentRenderer;

import app.util3.StringResources;

import app.ui.compose2.ServiceConnectionAdapter;
import sleepaid.SleepAidEffectBlock;
import app.ui.compose2.SleepAidListCoroutine;

import app.ui.CallbackAction;

import app.ui.util.IconUtils;

import app.vitals.ui.ActivityStateSupplier;

public final class SleepAidActivity extends ThemedActivity {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void content(int $changed, runtime.ComposeScope composer) {
        composer.startRestartGroup(-1134393339);
        // The body is skipped only when the low two bits of the adjusted $changed equal 2 and the
        // composer allows skipping.
        if (((($changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created only for an empty slot, so one start effect instance is reused on every
            // pass.
            composer.startReplaceGroup(1074777983);
            Object rememberedValue = composer.rememberedValue();
            ComposeScope empty = Composables.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SleepAidListCoroutine(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectBlock startEffect = (EffectBlock) rememberedValue;
            composer.end(false);
            FrameSyncer.launch(null, startEffect, composer, 0, 1);
            MeasureSource scaffoldState = CommonUtils.rememberShareState(composer);
            CommonUtils.ConditionalContent(scaffoldState, ComposeLambdaFactory.rememberLambda(-1165497802, new HeartRateButtonsContent(scaffoldState, 3), composer), composer, 48);
            composer.startReplaceGroup(1074794415);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts false and is remembered once, so the stop dialog stays hidden until true
                // is written. Reading getValue below makes this scope recompose when the flag
                // changes.
                rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposeScope.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 showStopDialog = (MutableState2) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(1074798137);
            boolean changedEffect = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedEffect || rememberedValue3 == empty) {
                // Rebuilt when the activity instance changes. launchedEffect below restarts it
                // whenever scaffoldState changes.
                rememberedValue3 = new SleepAidEffectBlock(this, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectBlock sleepEffect = (EffectBlock) rememberedValue3;
            composer.end(false);
            ComposeUpdater.launchedEffect(sleepEffect, scaffoldState, composer);
            composer.startReplaceGroup(1074822618);
            boolean changedCallback = composer.changedInstance(this);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedCallback || rememberedValue4 == empty) {
                // Rebuilt with the current activity whenever the instance differs from the last
                // pass.
                rememberedValue4 = new CallbackAction(13, this);
                composer.updateRememberedValue(rememberedValue4);
            }
            ActionHandler callback = (ActionHandler) rememberedValue4;
            composer.end(false);
            sleepaid.SleepAidScreen.g(callback, composer, 0);
            // The dialog's remembered slots exist only while the flag is true. Once it becomes
            // false, the whole branch leaves the composition.
            if ((Boolean) showStopDialog.getValue()) {
                composer.startReplaceGroup(1074831225);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // Captures showStopDialog, the same state that gates this branch, and is
                    // remembered once.
                    rememberedValue5 = new ActivityStateSupplier(showStopDialog, 6);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action onCancel = (Action) rememberedValue5;
                // Reads the next remembered slot under its own key. The onConfirm handler is
                // created once, and composer.end after it closes the group.
                Object rememberedValue6 = RememberUtils.nextRememberedValue(1074833147, composer, false);
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new MappingLambda(29);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionHandler onConfirm = (ActionHandler) rememberedValue6;
                composer.end(false);
                // Both strings are resolved from resources within this composition.
                ConfirmDialogs.showDialog(onCancel, onConfirm, StringResources.getStringResource(2131689719, composer), StringResources.getStringResource(2131690141, composer), composer, 54);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentRenderer(this, $changed, 27);
        }
    }

    /**
     * Built at construction time, before onCreate, together with the other fields.
     */
    public final ActivityLauncher viewModel = IconUtils.createActivityLauncher(this, new LauncherContract());
    public final MutableStateFlow playingState = StateFlows.createState(null);
    public final ServiceConnectionAdapter serviceConnection = new ServiceConnectionAdapter(1, this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates MusicService if needed.
        // serviceConnection receives the connect and disconnect callbacks.
        bindService(new Intent(this, MusicService.class), this.serviceConnection, 1);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the bind in onCreate and uses the same connection object, which Android
        // requires for unbinding.
        unbindService(this.serviceConnection);
    }

}
