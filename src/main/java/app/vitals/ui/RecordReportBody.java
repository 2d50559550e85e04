/*
 * Static helpers for the report composables. records turns a repository flow into state, latest
 * keeps one derived state per call site, and number formats a value for display.
 */
package app.vitals.ui;

import app.bloodpressure.report.ListFirstMatchSupplier;
import app.calendar.sync.VitalsRepository;
import app.di.AppComponent;
import injection.EntryPointProvider;
import java.util.function.Function;
import s0.L0_2;

/**
 * Pieces shared by the report bodies of heart rate, BMI and blood oxygen, as the blood pressure report
 * (app.ipc.bridge.TextSizes.showPlaceholder) builds them: the type's records collected from the repository,
 * and the remembered derived state of the latest record's level.
 */
public final class RecordReportBody {
    private RecordReportBody() {}

    /** The records of one type (the repository's flow that flow picks), collected as state; empty until it emits. */
    public static L0_2 records(Function<VitalsRepository, Object> flow, s0.o_2 c) {
        c.R(-1149786534);
        // flow picks which stream of the component's getDao() to collect, for example dao ->
        // dao.bloodOxygen.
        L0_2 records = s0.d_2.x(flow.apply(((AppComponent) EntryPointProvider.rememberEntryPoint(c)).getDao()), r9.t_2.n, null, c, 48, 2);
        c.q(false);
        return records;
    }

    /** The remembered derived state that picks from the records by the levels (ListFirstMatchSupplier of the given kind). */
    public static L0_2 latest(x9.a_2 levels, L0_2 records, int kind, s0.o_2 c) {
        c.R(-1631222898);
        Object slot = c.H();
        // Created only on the first pass; later calls return the stored state even if levels,
        // records or kind differ.
        if (slot == s0.l_2.a) {
            slot = s0.d_2.G(new ListFirstMatchSupplier(levels, records, kind));
            c.b0(slot);
        }
        c.q(false);
        return (L0_2) slot;
    }

    /** A number as the screens print it: no decimals when whole, else one. */
    public static String number(double v) {
        // 72.0 prints as "72" and 72.46 as "72.5". Locale.US keeps a dot as the separator on every
        // device.
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.US, "%.1f", v);
    }
}
