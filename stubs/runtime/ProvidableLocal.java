// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal (implemented by compose.standin.Local).
package runtime;

public interface ProvidableLocal {
    compose.standin.Local.Provided provides(Object value);
    compose.standin.Local.Provided a(Object value);
}
