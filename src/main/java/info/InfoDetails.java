/*
 * Keeps the shown page in a MutableStateFlow that starts at the constructor's page; show replaces
 * it, and collectors receive the new page.
 */
package info;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The info detail screen's state: content is the asset page (under android_asset) the web view shows. */
public final class InfoDetails {
    public final MutableStateFlow<String> content;

    public InfoDetails(String page) {
        this.content = StateFlowKt.MutableStateFlow(page);
    }

    public void show(String page) {
        // A StateFlow skips values equal to the current one, so showing the same page again
        // notifies no collector.
        content.setValue(page);
    }
}
