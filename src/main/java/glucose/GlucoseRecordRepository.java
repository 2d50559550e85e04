/*
 * Adapts the vitals repository's blood-sugar flow into a flow of GlucoseRecord lists and caches
 * one adapter per repository. Each collect of records collects bloodSugars and maps every emitted
 * row list before passing it on.
 */
package glucose;

import app.calendar.sync.VitalsRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The blood-sugar records of the vitals repository as GlucoseRecords: records emits the list again each time the
 * stored blood-sugar rows change. One instance per vitals repository, so the flow stays the same object.
 */
public final class GlucoseRecordRepository {
    /**
     * Touched only inside the synchronized of method, since WeakHashMap is not thread-safe.
     */
    private static final Map<VitalsRepository, GlucoseRecordRepository> INSTANCES = new WeakHashMap<>();

    public final Flow<List<GlucoseRecord>> records;

    private GlucoseRecordRepository(VitalsRepository vitals) {
        this.records = new Flow<List<GlucoseRecord>>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector<? super List<GlucoseRecord>> collector, Continuation<? super kotlin.Unit> continuation) {
                // Every row must be a BloodSugar, or the cast in toRecords throws
                // ClassCastException and ends the collection.
                FlowCollector mapped = (rows, k) -> collector.emit(toRecords((List<?>) rows), (Continuation) k);
                return vitals.bloodSugars.collect(mapped, continuation);
            }
        };
    }

    public static synchronized GlucoseRecordRepository of(VitalsRepository vitals) {
        // computeIfAbsent builds an adapter only for a repository that is not cached yet.
        return INSTANCES.computeIfAbsent(vitals, GlucoseRecordRepository::new);
    }

    /**
     * A null list maps to an empty list, and the row order is kept.
     */
    static List<GlucoseRecord> toRecords(List<?> rows) {
        List<GlucoseRecord> out = new ArrayList<>();
        if (rows != null) {
            for (Object row : rows) {
                out.add(GlucoseRecord.of((app.data.measure.BloodSugar) row));
            }
        }
        return out;
    }
}
