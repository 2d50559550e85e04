// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.M0_2 (implemented by compose.standin.Local).
package s0;

public interface M0_2 {
    compose.standin.Local.Provided provides(Object value);
    compose.standin.Local.Provided a(Object value);
}
