// Stand-in for androidx.work.ListenableWorker.Result.Retry under the renamed name S2.j_2.
package S2;

public final class j_2 {
    @Override public boolean equals(Object o) { return o instanceof j_2; }
    @Override public int hashCode() { return j_2.class.getName().hashCode(); }
    @Override public String toString() { return "Retry"; }
}
