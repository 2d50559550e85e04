// Stand-in for coil3.Extras.Key under the renamed name imaging.ExtraKey: a key with its default value.
package imaging;

public final class ExtraKey implements OptionKey {
    public final Object a, defaultValue;

    public ExtraKey(Object defaultValue) { a = defaultValue; this.defaultValue = defaultValue; }

    @Override public Object getDefault() { return defaultValue; }

    @Override public String toString() { return "Extras.Key(" + defaultValue + ")"; }
}
