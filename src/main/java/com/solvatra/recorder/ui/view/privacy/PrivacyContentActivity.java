/*
 * Wraps CommonUtils.ContextScreen in a restartable Compose group and registers itself to rerun on
 * recomposition.
 */
package com.solvatra.recorder.ui.view.privacy;

import activity.ThemedActivity;

import compose.Composer;
import compose.RecomposeScope;

import config.ComposableContent;

import app.bloodpressure.report.ScreenContentRenderer;

/**
 * Compose screen with no injected state; it only renders the privacy text (CommonUtils.ContextScreen).
 */
public final class PrivacyContentActivity extends ThemedActivity implements ComposableContent {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void content(int $changed, runtime.ComposeScope composer) {
        composer.startRestartGroup(1461939572);
        // Only bit 0 of $changed is tested and the activity is never compared, so the body is
        // skipped whenever that bit is clear and the composer allows skipping.
        if (($changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.common.CommonUtils.ContextScreen(0, (s0.o_2) composer);
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On restart, ScreenContentRenderer reruns content with the same $changed.
            updateScope.updateBlock = new ScreenContentRenderer(this, $changed, 25);
        }
    }
}
