// Stand-in for kotlin.sequences.SequencesKt under the renamed name N9.l_2: M = filter, Q = toList; forwards to the real class.
package N9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {}

    public static <T> Sequence<T> M(Sequence<? extends T> s, Function1<? super T, Boolean> predicate) { return SequencesKt.filter((Sequence<T>) s, predicate); }

    public static <T> java.util.List<T> Q(Sequence<? extends T> s) { return SequencesKt.toList((Sequence<T>) s); }
}
