// Stand-in for androidx.camera.core.impl.TagBundle under the name app.tasks.TagBundle: the tags of a capture request.
package app.tasks;

import java.util.Collections;
import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());
    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }
}
