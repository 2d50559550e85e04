package com.solvatra.recorder.ui.view.privacy;

import com.solvatra.recorder.R;
import compose.kit.Kit;

/**
 * The body of PrivacyContentActivity: the app's privacy text (R.string.privacy_content) as one
 * plain text node.
 */
public final class PrivacyContent {
    private PrivacyContent() {}

    public static void show(int changed, Object composer) {
        Kit.text(Kit.string(R.string.privacy_content, composer), null, 0L, 0L, null, null, 0L, 0, null, composer);
    }
}
