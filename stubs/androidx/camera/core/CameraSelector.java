// Stand-in for androidx.camera.core.CameraSelector (real name; tasks.LensSelection is the name the heart screen
// builds). The filtering is the library's own code in app.tasks.CameraSelector, which this delegates to.
package androidx.camera.core;

import app.camera.info.CameraInfoInternal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class CameraSelector {
    /**
     * Public and mutable here, while CameraX fills a selector's filter set once, through its
     * Builder.
     */
    public LinkedHashSet filters = new LinkedHashSet();

    private app.tasks.CameraSelector library() {
        app.tasks.CameraSelector s = new app.tasks.CameraSelector();
        s.filters = filters;
        return s;
    }

    /** The one lens facing the filters require, or null. */
    public Integer getLensFacing() {
        return library().getLensFacing();
    }

    /** The camera infos that pass every filter, in order. */
    @SuppressWarnings("unchecked")
    public List<CameraInfoInternal> filter(List<? extends CameraInfoInternal> infos) {
        return (List<CameraInfoInternal>) (List<?>) library().filterCameraInfoList(new ArrayList<>(infos));
    }
}
