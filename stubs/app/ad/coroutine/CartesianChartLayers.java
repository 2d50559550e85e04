// Stand-in for Vico's CartesianChart as its model producer's animation sees it, under the name
// app.ad.coroutine.CartesianChartLayers: the chart's id, the key its model frames are loaded under
// (the same chart is passed on as the gestures.GestureTarget of the progress callback).
package app.ad.coroutine;

import java.util.UUID;

public interface CartesianChartLayers extends gestures.GestureTarget {
    UUID getChartId();
}
