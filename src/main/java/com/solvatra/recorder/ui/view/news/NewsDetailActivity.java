/*
 * Shows a news detail screen driven by a view model's state. content collects the SavedViewModel
 * state as composable state and remembers a back action bound to this activity. It registers that
 * action as the back handler and passes the current News value on with the composer.
 */
package com.solvatra.recorder.ui.view.news;

import kotlin.jvm.internal.Reflection;

import app.news.NewsDetailAction;
import app.news.NewsDetailStoreOwner;

import com.facebook.appevents.k_2;

import app.remote.model.News;

import runtime.MutableState;
import runtime.ComposeUpdater;
import runtime.RecomposeScope;
import runtime.Composables;
import runtime.ComposeScope;

import functions.Action;

import app.bloodpressure.report.ContentRestarter;

import app.utils.TraceHelper;

import activity.ThemedActivity;
import activity.SavedViewModel;

import ads.client.LazyViewModel;

public final class NewsDetailActivity extends ThemedActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built from the SavedViewModel class and three NewsDetailStoreOwner instances that differ
     * only in their int argument; content reads it through getValue.
     */
    public final LazyViewModel viewModel = new LazyViewModel(
        Reflection.getOrCreateKotlinClass(SavedViewModel.class),
        new NewsDetailStoreOwner(this, 1),
        new NewsDetailStoreOwner(this, 0),
        new NewsDetailStoreOwner(this, 2)
    );

    @Override
    public final void content(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1702749387);
        int checkChanged;
        // When the caller set neither bit of mask 6, the composer is asked whether this activity
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            if (composer.changed(this)) {
                checkChanged = changed | 4;
            } else {
                checkChanged = changed | 2;
            }
        } else {
            checkChanged = changed;
        }
        // Example: with changed = 0 and composer.changed(this) false, checkChanged = 2 and 2 & 3
        // == 2, so a skipping composer jumps to the group end; had it reported a change, 4 & 3 ==
        // 0 and the body runs.
        if ((checkChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = ComposeUpdater.collectAsState(((SavedViewModel) viewModel.getValue()).state, composer);
            composer.startReplaceGroup(-975530637);
            boolean changedInstance = composer.changed(this);
            Object obj = composer.rememberedValue();
            // The back action is rebuilt when this activity instance changes or the slot is still
            // empty, so it never holds a stale activity.
            if (changedInstance || obj == Composables.Empty) {
                obj = new NewsDetailAction(this, 0);
                composer.updateRememberedValue(obj);
            }
            Action onBack = (Action) obj;
            composer.end(false);
            TraceHelper.handleBackPressed(false, onBack, composer, 0);
            k_2.i((News) state.getValue(), composer, 0);
        }
        // Lets the runtime run this content again when it recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the incoming changed flags, not checkChanged, so a restart repeats the
            // check above.
            scope.block = new ContentRestarter(this, changed, 18);
        }
    }
}
