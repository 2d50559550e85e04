// Stand-in for Vico's text-component options (a bit-flag set of defaults) under the renamed name components.TextOptions.
package components;

public class TextOptions {
    public final int flags;
    public TextOptions(int flags) { this.flags = flags; }
}
