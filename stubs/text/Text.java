// Stand-in for androidx.compose.material3.TextKt.Text under the name text.Text: see compose.kit.TextFacade.
package text;

public class Text extends compose.kit.TextFacade {
    protected Text() {}
}
