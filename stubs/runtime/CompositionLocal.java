// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal (implemented by compose.standin.Local).
package runtime;

public interface CompositionLocal {
    compose.standin.Local.Provided provides(Object value);
    compose.standin.Local.Provided a(Object value);
}
