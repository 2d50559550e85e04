// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver under the renamed name D1.j_2: attachCompleter under
// both spellings (p, scheduleTask); an implementor overrides either.
package D1;

public interface j_2 {
    /**
     * Overriding neither overflows the stack here; the real attachCompleter is abstract.
     */
    default Object p(i completer) { return scheduleTask(completer); }

    default Object scheduleTask(i completer) { return p(completer); }
}
