// Stand-in for androidx.camera.core.impl.OptionsBundle under the name app.camera.Options: a config of values,
// each kept with its priority. retrieveOption throws IllegalArgumentException if the option is absent.
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Options implements MutableOptions, IntOptions, ConfigProvider {
    public static final Options EMPTY = new Options();
    final Map<Option, Object> values = new LinkedHashMap<>();
    /**
     * Each option keeps a single value and priority here, while CameraX's OptionsBundle keeps a
     * value per priority, so getPriorities may return several.
     */
    final Map<Option, OptionPriority> priorities = new LinkedHashMap<>();

    Options() {}

    public static Options from(Config c) {
        Options o = new Options();
        for (Option k : c.getOptionKeys()) { o.values.put(k, c.retrieveOption(k)); o.priorities.put(k, c.retrieveOptionPriority(k)); }
        return o;
    }

    @Override public Config getConfig() { return this; }
    @Override public boolean hasOption(Option opt) { return values.containsKey(opt); }
    @Override public Object retrieveOption(Option opt) {
        if (!values.containsKey(opt)) throw new IllegalArgumentException("Option does not exist: " + opt.id());
        return values.get(opt);
    }
    @Override public Object getOptionOrDefault(Option opt, Object def) { return values.containsKey(opt) ? values.get(opt) : def; }
    @Override public Object putOption(Option opt, OptionPriority prio) {
        if (priorities.get(opt) != prio) throw new IllegalArgumentException("Option does not exist: " + opt.id() + " with priority " + prio);
        return values.get(opt);
    }
    @Override public OptionPriority retrieveOptionPriority(Option opt) {
        if (!priorities.containsKey(opt)) throw new IllegalArgumentException("Option does not exist: " + opt.id());
        return priorities.get(opt);
    }
    @Override public Set<OptionPriority> getPossibleValues(Option opt) { return priorities.containsKey(opt) ? Set.of(priorities.get(opt)) : Set.of(); }
    @Override public Set<Option> getOptionKeys() { return java.util.Collections.unmodifiableSet(values.keySet()); }
}
