// Stand-in for androidx.camera.core.impl.ReadableConfig under the renamed name camera.ReadableConfig, with its one
// implementor's member spellings: getDefaults = getConfig, collect = retrieveOption, accept = findOptions,
// set = retrieveOptionWithPriority, iterate = getOptionPriority, getEntries = listOptions.
package camera;

import app.camera.Config;
import app.camera.Option;
import app.camera.OptionPriority;
import java.util.Set;

public interface ReadableConfig extends app.camera.ConfigProvider {
    Config getDefaults();

    @Override default Config getConfig() { return getDefaults(); }

    boolean hasOption(Option option);
    Object getOptionOrDefault(Option option, Object valueIfMissing);
    Set getPossibleValues(Option option);
    Object collect(Option option);
    void accept(app.tasks.CallbackAdapter matcher);
    Object set(Option option, OptionPriority priority);
    Set getEntries();
    OptionPriority iterate(Option option);
}
