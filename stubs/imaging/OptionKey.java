// Stand-in for coil3.Extras.Key under the renamed name imaging.OptionKey: a supertype of imaging.ExtraKey (the same original).
package imaging;

public interface OptionKey {
    Object getDefault();
}
