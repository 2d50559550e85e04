// Stand-in for androidx.camera.core.impl.Config (ReadableConfig's read side) under the name app.camera.Config,
// with the member spellings LayoutHelpers uses (hasOption = containsOption, getOptionValue = retrieveOption,
// getOptionKeys = listOptions, getPossibleValues = getPriorities, putOption = retrieveOptionWithPriority).
package app.camera;

import java.util.Set;

public interface Config {
    boolean hasOption(Option opt);
    Object retrieveOption(Option opt);
    Object getOptionOrDefault(Option opt, Object def);
    Object putOption(Option opt, OptionPriority prio);
    OptionPriority retrieveOptionPriority(Option opt);
    Set<OptionPriority> getPossibleValues(Option opt);
    Set<Option> getOptionKeys();
    /** findOptions(matcher): the stand-in keeps no matchers, so the call has no effect. */
    default void addCallback(Object matcher) {}
    default Object getOptionValue(Option opt) { return retrieveOption(opt); }
    default OptionPriority getOptionPriority(Option opt) { return retrieveOptionPriority(opt); }
}
