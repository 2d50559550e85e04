// Stand-in for androidx.compose.runtime.Composer under the name compose.ComposerScope (an interface of compose.standin.ComposerCore; also holds Composer.Empty / policy constants where the files read them).
package compose;

public interface ComposerScope extends compose.standin.ComposerApi {
    runtime.ComposeScope empty = compose.standin.Markers.EMPTY, EMPTY = compose.standin.Markers.EMPTY, Empty = compose.standin.Markers.EMPTY;
}
