// Stand-in for kotlin.collections.IntIterator under the renamed name ranges.IntProgressIterator (the progression
// iterators implement it).
package ranges;

public interface IntProgressIterator extends java.util.Iterator<Integer>, IntStepper {
    int nextInt();
}
