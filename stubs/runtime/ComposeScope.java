// Stand-in for androidx.compose.runtime.ComposerImpl under the most used name runtime.ComposeScope: the concrete composer (logic in compose.standin.ComposerCore).
package runtime;

public class ComposeScope extends androidx.compose.runtime.Composer {
    public ComposeScope() {}
}
