// Stand-in for play-services' OnCanceledListener under the renamed name r7.f_2: a() = onCanceled().
package r7;

public interface f_2 {
    void a();
}
