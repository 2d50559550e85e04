// Stand-in for CameraX's Quirks under the descriptive name cameracore.QuirkList: get(type) gives the first quirk of
// that type, or null.
package cameracore;

import java.util.List;

public class QuirkList {
    private final List<Object> quirks;

    public QuirkList(List<Object> quirks) { this.quirks = quirks; }

    public <T> T get(Class<T> type) {
        for (Object q : quirks) if (type.isInstance(q)) return type.cast(q);
        return null;
    }
}
