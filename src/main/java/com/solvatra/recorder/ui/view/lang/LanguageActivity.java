/*
 * Shows the language picker and connects the activity to an injection component. The component
 * manager is created on first demand under a lock and supplies both the generated component and a
 * saved-state holder. onCreate gives that holder the default view-model creation extras when it
 * reports needing them, and onDestroy detaches them again. content reads isFirstIn from the
 * intent, installs a remembered back action only when it is true, and passes the flag with a
 * remembered selection handler to CoroutineSuspend.LanguageScreen.
 */
package com.solvatra.recorder.ui.view.lang;

import A.TaskHelper;

import E9.Action;
import E9.ActionHandler;
import E9.EffectBlock;

import app.services.ServiceProvider;

import app.bloodpressure.report.ActivityInjector;
import app.bloodpressure.report.ScreenContentRenderer;

import app.ads.LanguageChangeContinuation;

import app.ui.compose.LanguagePageShown;

import V0.FrameSyncer;

import app.utils.TraceHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import b6.CoroutineSuspend;

import app.inject.ActivityComponentManager;
import app.inject.ValueWrapper;

import n7.GroupHelper;

import n9.ComponentSource;

import s0.ComposeScope;
import s0.ComposerScope;
import s0.Composables;
import s0.RecomposeScope;

import app.prefs.SettingsStore;

import extras.MutableExtras;

import activity.ThemedActivity;

public final class LanguageActivity extends ThemedActivity implements ComponentSource {
   public static final int DEFAULT_FLAGS;
   public ValueWrapper settingsViewHolder;
   /**
    * The field is volatile so that a thread seeing a non-null value also sees the fully built
    * manager from getComponentManager.
    */
   public volatile ActivityComponentManager componentManager;
   public SettingsStore savedStateRegistry;
   public final Object lock = new Object();
   public boolean injected = false;

   static {
      DEFAULT_FLAGS = 0;
   }

   public LanguageActivity() {
      // An ActivityInjector with selector 7 is passed to p during construction, before onCreate
      // runs.
      p(new ActivityInjector(this, 7));
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is fetched only when the application itself is a ComponentSource. The
      // assignment happens inside the condition, so settingsViewHolder stays null otherwise and
      // onDestroy skips clearing it.
      if (getApplication() instanceof ComponentSource && (settingsViewHolder = getComponentManager().savedStateHolder()).needsExtras()) {
         settingsViewHolder.target = (MutableExtras) getDefaultViewModelCreationExtras();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ValueWrapper holder = settingsViewHolder;
      if (holder != null) {
         holder.target = null;
      }
   }

   @Override
   public final j0_2 q() {
      return TaskHelper.viewModelFactory(this, super.q());
   }

   @Override
   public final void content(int flags, runtime.ComposeScope composer) {
      composer.startGroup(-1273791726);
      // skip when this activity is unchanged and the composer allows skipping
      if ((((flags & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | flags : flags) & 3) == 2 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         boolean isFirstIn = getIntent().getBooleanExtra("isFirstIn", false);
         composer.startReplaceGroup(-1732274074);
         ComposerScope empty = Composables.empty;
         // On a first-run launch, back presses go to a ServiceProvider action remembered once.
         // Otherwise no back handler is installed here.
         if (isFirstIn) {
            composer.startReplaceGroup(-1732272813);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
               backValue = new ServiceProvider(6);
               composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            composer.endGroup(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 48);
         }
         Object shownValue = GroupHelper.switchGroup(-1732271215, composer, false);
         if (shownValue == empty) {
            shownValue = new LanguagePageShown(2, null);
            composer.updateRememberedValue(shownValue);
         }
         EffectBlock shownEffect = (EffectBlock) shownValue;
         composer.endGroup(false);
         // The page-shown effect has a null key and is created only once per slot.
         FrameSyncer.launch(null, shownEffect, composer, 0, 1);
         composer.startReplaceGroup(-1732267169);
         // The handler is rebuilt when the activity instance or isFirstIn changes, so it carries
         // the current flag.
         boolean selectChanged = composer.changedInstance(this) | composer.changedFlag(isFirstIn);
         Object selectValue = composer.rememberedValue();
         if (selectChanged || selectValue == empty) {
            selectValue = new LanguageChangeContinuation(2, this, isFirstIn);
            composer.updateRememberedValue(selectValue);
         }
         ActionHandler onSelect = (ActionHandler) selectValue;
         composer.endGroup(false);
         CoroutineSuspend.LanguageScreen(onSelect, isFirstIn, composer, 0);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentRenderer(this, flags, 17);
      }
   }

   public final ActivityComponentManager getComponentManager() {
      if (componentManager == null) {
         Object monitor;
         monitor = lock;
         synchronized (monitor) {
            // The null check is repeated inside the lock so two threads that both pass the first
            // check still create only one manager.
            if (componentManager == null) {
               componentManager = new ActivityComponentManager((Activity) this);
            }
         }
      }
      return componentManager;
   }
}
