// Stand-in for play-services' Continuation under the renamed name r7.a_2: g(task) = then(task).
package r7;

public interface a_2 {
    Object g(com.google.android.gms.tasks.Task task);
}
