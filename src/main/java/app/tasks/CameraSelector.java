/*
 * Filters camera info objects by lens facing. filterCameraInfoList runs each LensFacingFilter in
 * `filters` over the survivors of the previous filter. filterCameraInfoSet applies the same
 * filtering to a set of CameraInfoHolder objects and keeps the holders whose info survived.
 * getLensFacing reports the one lens-facing value that all filters agree on. Two shared selectors
 * are built once, one for lens facing 0 and one for lens facing 1.
 */
package app.tasks;

import app.camera.LensFacingFilter;
import app.camera.info.CameraInfoHolder;
import app.camera.info.CameraInfoInternal;
import app.util.AppUtils;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraSelector {

    public static final CameraSelector LENS_FACING_ZERO;
    public static final CameraSelector LENS_FACING_ONE;
    /**
     * Filters run in insertion order. Every method here casts each element to LensFacingFilter, so
     * the set must hold only that type.
     */
    public LinkedHashSet filters;
    
    /**
     * Each pass rebuilds the list from the previous pass's survivors, keeping infos whose lens
     * facing equals the filter's value. With filters [0] and input [front(0), back(1),
     * unknown(null)], only front(0) is returned. An info with a null lens facing is always
     * dropped. Empty filters return a copy of the input. Any element that is not a
     * CameraInfoInternal fails the argument check.
     */
    public final ArrayList filterCameraInfoList(ArrayList arrayList) {
        ArrayList<Object> list = new ArrayList<>(arrayList);
        for(Object obj : this.filters) {
            List<Object> list2 = DesugarCollections.unmodifiableList(list);
            list = new ArrayList<>();
            for(Object info : list2) {
                AppUtils.checkArgument("The camera info doesn\'t contain internal implementation.", info instanceof CameraInfoInternal);
                Integer lensFacing = ((CameraInfoInternal) info).getLensFacing();
                if(lensFacing != null && lensFacing.intValue() == ((LensFacingFilter) obj).lensFacing) {
                    list.add(info);
                }
            }
        }
        list.retainAll(arrayList);
        return list;
    }

    /**
     * Unwraps each holder's cameraInfo, filters those infos, then walks the original set again and
     * keeps the holders whose info is in the filtered list. Because it is a LinkedHashSet, the
     * caller's order is preserved.
     */
    public final LinkedHashSet filterCameraInfoSet(LinkedHashSet cameraInfos) {
        ArrayList<Object> arrayList = new ArrayList<>();
        for(Object obj : cameraInfos) {
            arrayList.add(((CameraInfoHolder) obj).cameraInfo);
        }
        List<Object> filtered = this.filterCameraInfoList(arrayList);
        LinkedHashSet internalCameras = new LinkedHashSet();
        for(Object holder : cameraInfos) {
            if(filtered.contains(((CameraInfoHolder) holder).cameraInfo)) {
                internalCameras.add(holder);
            }
        }
        return internalCameras;
    }

    /**
     * Returns null when there are no filters. Otherwise it returns the value shared by all
     * filters: [1, 1] gives 1, while [0, 1] throws IllegalStateException at the second filter.
     */
    public final Integer getLensFacing() {
        Integer result = null;
        for(Object obj : this.filters) {
            LensFacingFilter baseFilter = (LensFacingFilter) obj;
            if(baseFilter instanceof LensFacingFilter) {
                Integer lensFacing = baseFilter.lensFacing;
                if(result == null) {
                    result = lensFacing;
                    continue;
                }
                if(!result.equals(lensFacing)) {
                    throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
                }
            }
        }
        return result;
    }

    static {
        // Each preset selector holds a single-filter set, so getLensFacing returns exactly its
        // value (0 or 1).
        LinkedHashSet firstFilters = new LinkedHashSet();
        LensFacingFilter firstFilter = new LensFacingFilter();
        firstFilter.lensFacing = 0;
        firstFilters.add(firstFilter);
        CameraSelector firstSelector = new CameraSelector();
        firstSelector.filters = firstFilters;
        LENS_FACING_ZERO = firstSelector;
        
        LinkedHashSet secondFilters = new LinkedHashSet();
        LensFacingFilter secondFilter = new LensFacingFilter();
        secondFilter.lensFacing = 1;
        secondFilters.add(secondFilter);
        CameraSelector secondSelector = new CameraSelector();
        secondSelector.filters = secondFilters;
        LENS_FACING_ONE = secondSelector;
    } 
}
