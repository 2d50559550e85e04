// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name layout.Boxes.
package layout;

public class Boxes extends compose.layout.BoxFacade {
    protected Boxes() {}
}
