// Stand-in for kotlin.sequences.SequencesKt under the name N9.Sequences: forwards to the real class.
package N9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {}

    public static <T> Sequence<T> fromIterator(Iterator<? extends T> it) { return SequencesKt.asSequence((Iterator<T>) it); }

    public static <T> Sequence<T> constrainOnce(Sequence<T> s) { return SequencesKt.constrainOnce(s); }
}
