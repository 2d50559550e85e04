// Stand-in for androidx.work.WorkRequest under the renamed name S2.o_2: its id and the worker class it runs.
package S2;

public class o_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public final String workerClassName;

    public o_2(String workerClassName) { this.workerClassName = workerClassName; }

    @Override public String toString() { return "{WorkRequest: " + id + "}"; }
}
