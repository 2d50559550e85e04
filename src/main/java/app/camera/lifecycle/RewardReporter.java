/*
 * Starts rewarded advertisements through the shared AdDefaults loader and exposes whether rewards
 * are enabled as observable state. reportReward requests an ad and passes callbacks that refer
 * back to this object. refreshReward only asks the loader to show an ad for the same source.
 * Without a RewardSource, reportReward shows a failure toast and refreshReward does nothing.
 */
package app.camera.lifecycle;

import android.content.Context;
import android.widget.Toast;

import com.facebook.appevents.o_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import adnet.AdService;
import app.ads.AdDefaults;
import callbacks.RewardCallbackAction;
import app.ui.CallbackAction;
import kotlin.jvm.internal.Intrinsics;
import app.notification.MappingLambda;
import runtime.ActivityTypeKey;
import runtime.ComposeUpdater;
import runtime.ComposerScope;
import app.ui3.AdCloseForwarder;
import app.ui3.AdEventReporter;
import app.ui3.SceneNames;
import v4.RewardSource;

public final class RewardReporter implements widget.ChartSelectionState {
   public final Context context;
   public final RewardSource rewardSource;
   public final ActivityTypeKey isRewardEnabled$delegate;

   public RewardReporter(Context context, RewardSource rewardSource) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.rewardSource = rewardSource;
      // Starts as true in a mutable state with structural equality, so readers are recomposed only
      // when the value changes to a different Boolean.
      this.isRewardEnabled$delegate = ComposeUpdater.mutableStateOf(Boolean.TRUE, ComposerScope.structuralPolicy);
   }

   public final void reportReward() {
      RewardSource source = this.rewardSource;
      if (source == null) {
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, com.solvatra.recorder.R.string.ads_reward_failed, 0).show();
      } else {
         AtomicBoolean reported = AdEventReporter.isReported;
         RewardCallbackAction rewardCallback = new RewardCallbackAction(25, this);
         CallbackAction callback = new CallbackAction(28, this);
         AdService loader = AdDefaults.defaultLoader;
         List sceneNames = SceneNames.sceneNames;
         AdCloseForwarder forwarder = new AdCloseForwarder(rewardCallback);
         // Throws NullPointerException here, before any request is made, if the default loader is
         // null.
         loader.getClass();
         loader.requestAd("ReportReward", source, "reward", new MappingLambda(6), forwarder, callback);
      }
   }

   public final boolean isRewardEnabled() {
      return (Boolean)this.isRewardEnabled$delegate.getValue();
   }

   public final void refreshReward() {
      RewardSource source = this.rewardSource;
      if (source != null) {
         AtomicBoolean reported = AdEventReporter.isReported;
         List sceneNames = SceneNames.sceneNames;
         AdDefaults.defaultLoader.showAdAndAwait(source, o_2.A("reward"));
      }

   }
}
