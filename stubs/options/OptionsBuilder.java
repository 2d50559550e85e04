// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name options.OptionsBuilder.
package options;

public class OptionsBuilder extends Options {
    public OptionsBuilder() {}

    public void insertOption(Option option, Object value) {
        values.put(option, value);
    }
}
