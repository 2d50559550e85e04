package news;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The news detail screen's state: content is the full address of the article the web view loads. */
public final class NewsDetails {
    public final MutableStateFlow<String> content;

    public NewsDetails(String url) {
        this.content = StateFlowKt.MutableStateFlow(url);
    }

    public void show(String url) {
        content.setValue(url);
    }
}
