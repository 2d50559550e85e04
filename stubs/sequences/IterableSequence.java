// Stand-in for kotlin.sequences.Sequence under the renamed name sequences.IterableSequence: extends the real interface.
package sequences;

public interface IterableSequence extends kotlin.sequences.Sequence<Object> {}
