/*
 * Builds the home screen from a lazily resolved ScrollController view model. Composer-remembered
 * state drives an optional measure dialog, and the screen also installs a back handler, a
 * permission prompt effect, and a tab state shown through BottomMenusKt.MenuHost. The static
 * dialogVisible state and the view model's syncFlag and resetFlag decide on each pass whether
 * ResultDialog, ConfirmDialog and NumberPickerDialog are emitted. Each value read with
 * rememberedValue sits inside a startReplaceGroup/endGroup pair. Those pairs must stay balanced
 * and in the same order, or stored slots stop lining up between passes.
 */
package com.solvatra.recorder.ui.view.home;

import D.ProgressIndicators;

import E9.Action;
import E9.ActionHandler;
import E9.EffectBlock;

import app.notification.ActionDispatcher;
import app.notification.ReportStateProvider;
import app.notification.MeasureType;
import app.notification.PermissionPromptState;

import kotlin.jvm.internal.Reflection;

import app.services.ServiceProvider;

import app.bloodpressure.report.ActivityActionHandler;
import app.bloodpressure.report.ScreenContentRenderer;

import app.home.BottomMenusKt;
import app.home.GeneratedComponentActivity;
import app.home.HomeActionHandler;
import app.home.HomeFlagSetter;
import app.home.HomeStateCoroutine;
import app.home.HomeViewModelLambda;
import app.home.ScrollController;
import app.home.TabSelectCoroutine;

import app.utils.TraceHelper;

import app.ipc.bridge.TextSizes;

import b6.CoroutineSuspend;
import b6.DrawableResources;

import app.util3.StringResources;

import d0.TabState;
import d0.TabStates;


import q9.UnitValue;

import s0.ActivityTypeKey;
import runtime.ComposeScope;
import s0.ComposeUpdater;
import s0.ComposerScope;
import s0.Composables;
import s0.MutableValueState;
import s0.RecomposeScope;

import app.util4.FloatingActionButtons;

import ads.client.ViewModelLazy;

public final class HomeActivity extends GeneratedComponentActivity {
   /**
    * This state starts at FALSE, and content reads it to decide whether ResultDialog is shown.
    * Because it is static, every HomeActivity instance sees the same value.
    */
   public static final ActivityTypeKey dialogVisible = ComposeUpdater.stateOf(Boolean.FALSE, ComposerScope.defaultPolicy);
   /**
    * All five names are the same object as dialogVisible, cast to StateCell. Changing the value
    * through any of them changes what content reads at the dialogVisible check.
    */
   public static final compose.standin.StateCell homeState = (compose.standin.StateCell) dialogVisible, typeKey = homeState, splashDone = homeState, activityKey = homeState, activityTypeKey = homeState;
   public final ViewModelLazy viewModel;

   public HomeActivity() {
      super(0);
      HomeViewModelLambda factoryProducer = new HomeViewModelLambda(this, 0);
      viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScrollController.class), new HomeViewModelLambda(this, 1), factoryProducer, new HomeViewModelLambda(this, 2));
   }

   @Override
   public final void onResume() {
      super.onResume();
      // This runs on every resume, not only on first start, and passes the tag "Home".
      StringResources.startResidentService(this, "Home");
   }

   @Override
   public final void content(int flags, ComposeScope composer) {
      composer.startGroup(-1177562573);
      // skip when this activity is unchanged and the composer allows skipping
      if ((((flags & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | flags : flags) & 3) == 2 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         composer.startReplaceGroup(-1238595398);
         Object stateValue = composer.rememberedValue();
         ComposerScope empty = Composables.empty;
         // The state is created only when the slot is empty and has no inputs, so the same state
         // object survives recompositions. It starts as null, which keeps the measure dialog out.
         if (stateValue == empty) {
            stateValue = ComposeUpdater.stateOf(null, ComposerScope.defaultPolicy);
            composer.updateRememberedValue(stateValue);
         }
         MutableValueState measureState = (MutableValueState) stateValue;
         composer.endGroup(false);
         MeasureType measure = (MeasureType) measureState.getValue();
         composer.startReplaceGroup(-1238592269);
         // A non-null MeasureType emits the dialog. Its dismiss action and effect are remembered
         // only while this branch runs.
         if (measure != null) {
            composer.startReplaceGroup(73899553);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new ReportStateProvider((s0.U_2) measureState, 21);
               composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endGroup(false);
            CoroutineSuspend.MeasureDialog(onDismiss, measure, composer, 6);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(73905582);
            boolean activityChanged = composer.changedInstance(this);
            Object effectValue = composer.rememberedValue();
            if (activityChanged || effectValue == empty) {
               effectValue = new ActivityActionHandler(this, (runtime.MutableState2) measureState, 6);
               composer.updateRememberedValue(effectValue);
            }
            ActionHandler effect = (ActionHandler) effectValue;
            composer.endGroup(false);
            // The key is the single UnitValue.INSTANCE and never differs between passes. Only a
            // new activity instance replaces the stored handler object.
            ComposeUpdater.keyedEffect(unit, effect, composer);
         }
         composer.endGroup(false);
         composer.startReplaceGroup(-1238570183);
         boolean backChanged = composer.changedInstance(this);
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == empty) {
            // The back handler receives measureState as well as the activity, so it can see the
            // pending measure.
            backValue = new ActionDispatcher(this, 9, measureState);
            composer.updateRememberedValue(backValue);
         }
         Action onBack = (Action) backValue;
         composer.endGroup(false);
         TraceHelper.handleBackPressed(false, onBack, composer, 0);
         PermissionPromptState permissionState = app.notification.PermissionPrompts.remember(null, "home", composer);
         composer.startReplaceGroup(-1238559354);
         boolean promptChanged = composer.changedInstance(this) | composer.changed(permissionState);
         Object promptValue = composer.rememberedValue();
         if (promptChanged || promptValue == empty) {
            promptValue = new HomeStateCoroutine(this, permissionState, null);
            composer.updateRememberedValue(promptValue);
         }
         EffectBlock promptEffect = (EffectBlock) promptValue;
         composer.endGroup(false);
         // The prompt effect is rebuilt when the activity or permissionState changes, and it is
         // launched with measureState as its key.
         ComposeUpdater.launchEffect(promptEffect, measureState, composer);
         int changeTab = getIntent().getIntExtra("changeTab", -1);
         Object menuStyle = BottomMenusKt.defaultStyle;
         composer.startReplaceGroup(117150221);
         // A missing changeTab extra gives -1, which clamps to page 0. A value of 7 clamps to 3,
         // and 2 stays 2.
         int initialPage = ProgressIndicators.clamp(changeTab, 0, 3);
         composer.startReplaceGroup(1965353203);
         Object pageCountValue = composer.rememberedValue();
         if (pageCountValue == empty) {
            pageCountValue = new ServiceProvider(4);
            composer.updateRememberedValue(pageCountValue);
         }
         Action pageCount = (Action) pageCountValue;
         composer.endGroup(false);
         TabState tabState = TabStates.rememberTabState(initialPage, 384, pageCount, composer);
         composer.endGroup(false);
         composer.startReplaceGroup(-1238543893);
         // The tab effect is rebuilt when either the activity or tabState differs from the last
         // pass. It is then launched with tabState as its key.
         boolean tabChanged = composer.changedInstance(this) | composer.changed(tabState);
         Object tabValue = composer.rememberedValue();
         if (tabChanged || tabValue == empty) {
            tabValue = new TabSelectCoroutine(this, tabState, null);
            composer.updateRememberedValue(tabValue);
         }
         EffectBlock tabEffect = (EffectBlock) tabValue;
         composer.endGroup(false);
         ComposeUpdater.launchEffect(tabEffect, tabState, composer);
         BottomMenusKt.MenuHost(tabState, composer, 0);
         composer.startReplaceGroup(-1238519059);
         // This is read on every pass, so setting dialogVisible to true anywhere adds
         // ResultDialog. Its dismiss action is remembered once, while the result handler follows
         // the activity instance.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1238516829);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new ServiceProvider(3);
               composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1238513751);
            boolean resultChanged = composer.changedInstance(this);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
               resultValue = new HomeActionHandler(this, 0);
               composer.updateRememberedValue(resultValue);
            }
            ActionHandler onResult = (ActionHandler) resultValue;
            composer.endGroup(false);
            FloatingActionButtons.ResultDialog(onDismiss, onResult, composer, 6);
         }
         composer.endGroup(false);
         composer.startReplaceGroup(-1238505295);
         // A true syncFlag emits ConfirmDialog with a HomeFlagSetter dismiss action and a
         // HomeActionHandler confirm action, both tied to this activity.
         if ((Boolean) getHomeViewModel().syncFlag.getValue()) {
            composer.startReplaceGroup(-1238502419);
            boolean dismissChanged = composer.changedInstance(this);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new HomeFlagSetter(this, 0);
               composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1238500111);
            boolean confirmChanged = composer.changedInstance(this);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
               confirmValue = new HomeActionHandler(this, 1);
               composer.updateRememberedValue(confirmValue);
            }
            ActionHandler onConfirm = (ActionHandler) confirmValue;
            composer.endGroup(false);
            DrawableResources.ConfirmDialog(onDismiss, onConfirm, composer, 0);
         }
         composer.endGroup(false);
         // Unlike the checks above, this branch has no surrounding replace group of its own.
         // NumberPickerDialog starts from 1500.
         if ((Boolean) getHomeViewModel().resetFlag.getValue()) {
            Integer initialValue = 1500;
            composer.startReplaceGroup(-1238489959);
            boolean finishChanged = composer.changedInstance(this);
            Object finishValue = composer.rememberedValue();
            if (finishChanged || finishValue == empty) {
               finishValue = new HomeFlagSetter(this, 1);
               composer.updateRememberedValue(finishValue);
            }
            Action onFinish = (Action) finishValue;
            composer.endGroup(false);
            TextSizes.NumberPickerDialog(initialValue, onFinish, composer, 6, 0);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The returned scope gets a ScreenContentRenderer holding this activity, the incoming
         // flags and selector 13.
         scope.block = new ScreenContentRenderer(this, flags, 13);
      }
   }

   public final ScrollController getHomeViewModel() {
      // This resolves the lazy holder on each call. content calls it twice per full pass, once for
      // syncFlag and once for resetFlag.
      return (ScrollController) viewModel.getValue();
   }
}
