// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ValueLocal (implemented by compose.standin.Local).
package runtime;

public interface ValueLocal {
    compose.standin.Local.Provided provides(Object value);
    compose.standin.Local.Provided a(Object value);
}
