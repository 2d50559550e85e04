package screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's chart screens' helpers (missing from the first commit): groupByPosition gives every record
 * its x position on a chart.
 */
public final class ChartScreens {
    private ChartScreens() {}

    /**
     * Records by x position, in the list's order (the DAO's order by record time): the nth record at
     * x = n. The axis formatter and the marker look a record up by its x.
     */
    public static Map<Double, Object> groupByPosition(List<?> records) {
        Map<Double, Object> out = new LinkedHashMap<>();
        for (Object record : records) out.put((double) out.size(), record);
        return out;
    }
}
