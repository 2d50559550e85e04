/*
 * Implements a link listener whose click handler only rejects a null link; the heart-rate card
 * remembers one instance of it.
 */
package app.heart.compose;

import kotlin.jvm.internal.Intrinsics;

import text.LinkListener;
import text.LinkTarget;

// Link clicks are ignored.
public final class EmptyLinkListener implements LinkListener {
    @Override
    public final void onLinkClick(LinkTarget link) {
        Intrinsics.checkNotNullParameter(link, "link");
    }
}
