// Stand-in for kotlin.collections.IntIterator under the renamed name ranges.IntStepper (ranges.IntProgressIterator,
// which the progression iterators implement, extends it).
package ranges;

public interface IntStepper extends java.util.Iterator<Integer> {
    int nextInt();
}
