// Stand-in for a factory's second provider under the renamed name b3.k_2: s = get.
package b3;

public interface k_2 {
    i4.y_2 s();
}
