// Stand-in for the R8-merged static holder app.screens.DrawableResources (app composables and modifiers; other
// helpers add its other members here): buttonModifier(modifier) = the app's shared button styling, kept as an
// element of the chain.
package app.screens;

public class DrawableResources {
    protected DrawableResources() {}

    public static E0.o_2 buttonModifier(Object modifier) {
        return (E0.o_2) compose.layout.Elem.on(modifier, "buttonStyle");
    }
}
