// Stand-in for Vico's scroll defaults under the name chartdefaults.ChartDefaults: the initial scroll (Scroll.Absolute.Start)
// and the auto-scroll condition (AutoScrollCondition.Never) handed to rememberVicoScrollState (com.facebook.appevents.k_2.F).
package chartdefaults;

public final class ChartDefaults {
    private ChartDefaults() {}

    /**
     * Plain strings here, not Vico's scroll objects.
     */
    public static final Object primaryConfig = "Scroll.Absolute.Start", secondaryConfig = "AutoScrollCondition.Never";
}
