/*
 * Shows one knowledge article from a lazily resolved SavedViewModel, whose state stream's current
 * value goes to TaskHelper.KnowledgeDetailScreen as a KnowledgeItem. The HealthType in the
 * launching intent's knowledgeType extra is parsed once per intent and remembered. That type keys
 * an exposure effect built from NewsExposureCoroutine, and a remembered ActivityCloseAction is
 * installed as the back handler.
 */
package com.solvatra.recorder.ui.view.know;

import A.TaskHelper;

import E9.Action;
import E9.EffectBlock;

import kotlin.jvm.internal.Reflection;

import app.bloodpressure.report.ScreenContentRenderer;

import R1.IntentExtras;

import ui.knowledge.ActivityCloseAction;
import ui.knowledge.ActivityStoreAccessor;
import ui.knowledge.NewsExposureCoroutine;

import V0.FrameSyncer;

import app.utils.TraceHelper;

import model.HealthType;

import android.content.Intent;
import android.os.Build;

import java.io.Serializable;

import runtime.ComposeScope;
import s0.ComposeUpdater;
import s0.ComposerScope;
import s0.Composables;
import s0.MutableState;
import s0.RecomposeScope;

import activity.SavedViewModel;
import activity.ThemedActivity;

import ads.client.ViewModelLazy;

public final class KnowledgeDetailActivity extends ThemedActivity {
   public static final int DEFAULT_FLAGS;
   public final ViewModelLazy viewModel;

   static {
      DEFAULT_FLAGS = 0;
   }

   public KnowledgeDetailActivity() {
      ActivityStoreAccessor factoryProducer = new ActivityStoreAccessor(this, 0);
      viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SavedViewModel.class), new ActivityStoreAccessor(this, 1), factoryProducer, new ActivityStoreAccessor(this, 2));
   }

   @Override
   public final void content(int flags, ComposeScope composer) {
      composer.startGroup(1009028515);
      // skip when this activity is unchanged and the composer allows skipping
      if ((((flags & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | flags : flags) & 3) == 2 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         // The state is collected on every full pass, before any remembered slot, so the screen
         // receives the value current at that pass.
         MutableState uiState = ComposeUpdater.collectState(((SavedViewModel) viewModel.getValue()).state, composer);
         Intent intent = getIntent();
         composer.startReplaceGroup(-1166601558);
         // This is keyed on the Intent object, so the extra is parsed again only when getIntent
         // returns a different instance. Otherwise the stored type is reused.
         boolean intentChanged = composer.changed(intent);
         Object typeValue = composer.rememberedValue();
         ComposerScope empty = Composables.empty;
         if (intentChanged || typeValue == empty) {
            Intent currentIntent = getIntent();
            Serializable serializable;
            // On API 34 and higher a typed lookup is used. Older versions use the untyped
            // getSerializableExtra and drop any value that is not a HealthType, so a missing or
            // wrong extra yields null.
            if (Build.VERSION.SDK_INT >= 34) {
               serializable = IntentExtras.knowledgeTypeOf(currentIntent);
            } else {
               Class<HealthType> typeClass = HealthType.class;
               serializable = currentIntent.getSerializableExtra("knowledgeType");
               if (!typeClass.isInstance(serializable)) {
                  serializable = null;
               }
            }
            // The type may be null when the extra is absent or not a HealthType. That null is
            // stored and passed on as is.
            typeValue = (HealthType) serializable;
            composer.updateRememberedValue(typeValue);
         }
         HealthType knowledgeType = (HealthType) typeValue;
         composer.endGroup(false);
         composer.startReplaceGroup(-1166595803);
         boolean typeChanged = composer.changed(knowledgeType);
         Object exposureValue = composer.rememberedValue();
         // A different knowledgeType, including a change to or from null, builds a new
         // NewsExposureCoroutine. FrameSyncer.launch also receives the type as its key.
         if (typeChanged || exposureValue == empty) {
            exposureValue = new NewsExposureCoroutine(knowledgeType, null);
            composer.updateRememberedValue(exposureValue);
         }
         EffectBlock exposureEffect = (EffectBlock) exposureValue;
         composer.endGroup(false);
         FrameSyncer.launch(knowledgeType, exposureEffect, composer, 0, 0);
         composer.startReplaceGroup(-1166580282);
         boolean activityChanged = composer.changedInstance(this);
         Object backValue = composer.rememberedValue();
         // The close action is rebuilt only for a new activity instance, so it never targets an
         // older one.
         if (activityChanged || backValue == empty) {
            backValue = new ActivityCloseAction(this, 0);
            composer.updateRememberedValue(backValue);
         }
         Action onBack = (Action) backValue;
         composer.endGroup(false);
         TraceHelper.handleBackPressed(false, onBack, composer, 0);
         TaskHelper.KnowledgeDetailScreen((knowledge.KnowledgeItem) uiState.getValue(), composer, 0);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The returned scope stores a ScreenContentRenderer with this activity, the incoming
         // flags and selector 15.
         scope.block = new ScreenContentRenderer(this, flags, 15);
      }
   }
}
