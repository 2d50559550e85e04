/*
 * Hosts a history screen drawn through Compose-style composer calls. A SavedViewModel is resolved
 * lazily on first use in content. Each full pass installs a remembered back handler, collects the
 * view model's state stream and hands its current MetricType to TextSizes.MetricCard.
 */
package com.solvatra.recorder.ui.view.history;

import E9.Action;

import kotlin.jvm.internal.Reflection;

import app.bloodpressure.report.ScreenContentRenderer;

import app.ui2.ActivityViewModelLambda;
import app.ui2.HistoryBackLambda;

import app.calendar.sync.MetricType;

import app.utils.TraceHelper;

import app.ipc.bridge.TextSizes;

import runtime.ComposeScope;
import s0.ComposeUpdater;
import s0.Composables;
import s0.RecomposeScope;

import activity.SavedViewModel;
import activity.ThemedActivity;

import ads.client.ViewModelLazy;

public final class HistoryActivity extends v4.BaseActivity {
   public static final int DEFAULT_FLAGS;
   public final ViewModelLazy viewModel;

   static {
      DEFAULT_FLAGS = 0;
   }

   public HistoryActivity() {
      ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, 0);
      // The lazy holder gets ActivityViewModelLambda selectors 0, 1 and 2, with selector 0 passed
      // as the factory producer. Nothing is created until content calls getValue.
      viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SavedViewModel.class), new ActivityViewModelLambda(this, 1), factoryProducer, new ActivityViewModelLambda(this, 2));
   }

   @Override
   public final void content(int flags, ComposeScope composer) {
      composer.startGroup(852039880);
      // skip when this activity is unchanged and the composer allows skipping
      if ((((flags & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | flags : flags) & 3) == 2 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         composer.startReplaceGroup(2083149420);
         boolean activityChanged = composer.changedInstance(this);
         Object backValue = composer.rememberedValue();
         // The handler is rebuilt when the activity instance changes, so it never keeps an older
         // activity. Otherwise the stored lambda is reused.
         if (activityChanged || backValue == Composables.empty) {
            backValue = new HistoryBackLambda(this, 0);
            composer.updateRememberedValue(backValue);
         }
         Action onBack = (Action) backValue;
         composer.endGroup(false);
         TraceHelper.handleBackPressed(false, onBack, composer, 0);
         TextSizes.MetricCard((MetricType) ComposeUpdater.collectState(((SavedViewModel) viewModel.getValue()).state, composer).getValue(), composer, 0);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentRenderer(this, flags, 11);
      }
   }
}
