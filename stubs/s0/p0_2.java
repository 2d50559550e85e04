// Stand-in for androidx.compose.runtime.RememberObserver under the renamed name s0.p0_2: e = onRemembered,
// a = onForgotten, c = onAbandoned.
package s0;

public interface p0_2 {
    void e();

    void a();

    void c();
}
