// Stand-in for a value-holder interface under the renamed name E6.k_2 (one role of an R8-merged class): getDefaultValue().
package E6;

public interface k_2 {
    default Object getDefaultValue() { return null; }
}
