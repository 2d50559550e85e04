// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed name s0.D_2: a() = dispose (the
// stand-in runtime calls dispose() when the effect leaves composition).
package s0;

public interface D_2 {
    void a();

    default void dispose() { a(); }
}
