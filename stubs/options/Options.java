// Stand-in for androidx.camera.core.impl.OptionsBundle under the name options.Options: a read-only config;
// build(OptionsBuilder) = OptionsBundle.from(mutableBundle). retrieveOption throws IllegalArgumentException if absent.
package options;

import java.util.LinkedHashMap;
import java.util.Map;

public class Options {
    final Map<Option, Object> values = new LinkedHashMap<>();

    Options() {}

    public static Options build(OptionsBuilder builder) {
        Options o = new Options();
        o.values.putAll(builder.values);
        return o;
    }

    public Object retrieveOption(Option option) {
        if (!values.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return values.get(option);
    }

    public Object retrieveOption(Option option, Object fallback) {
        return values.containsKey(option) ? values.get(option) : fallback;
    }
}
