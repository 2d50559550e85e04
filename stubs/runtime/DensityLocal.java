// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.DensityLocal (implemented by compose.standin.Local).
package runtime;

public interface DensityLocal {
    compose.standin.Local.Provided provides(Object value);
    compose.standin.Local.Provided a(Object value);
}
