// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerScope (an interface of compose.standin.ComposerCore; also holds Composer.Empty / policy constants where the files read them).
package runtime;

public interface ComposerScope extends compose.standin.ComposerApi {
    runtime.ComposeScope empty = compose.standin.Markers.EMPTY, EMPTY = compose.standin.Markers.EMPTY, Empty = compose.standin.Markers.EMPTY;
    compose.standin.Markers.Policy defaultPolicy = compose.standin.Markers.STRUCTURAL, DEFAULT_POLICY = defaultPolicy, structuralPolicy = defaultPolicy, STRUCTURAL_POLICY = defaultPolicy;
}
