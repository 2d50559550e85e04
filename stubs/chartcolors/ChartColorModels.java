// Stand-in for Vico's remembered chart style built from two colours (the line gradient's start and end) under the name
// chartcolors.ChartColorModels.
package chartcolors;

public final class ChartColorModels {
    private ChartColorModels() {}

    public record Style(long start, long end) {}

    public static Style remember(long start, long end, Object composer) {
        runtime.ComposeScope c = (runtime.ComposeScope) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof Style s) || s.start() != start || s.end() != end) {
            v = new Style(start, end);
            c.updateRememberedValue(v);
        }
        return (Style) v;
    }
}
