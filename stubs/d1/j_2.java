// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name d1.j_2 (implemented by compose.standin.UiNode); I1 is its Companion instance.
package d1;

public interface j_2 {
    Object I1 = compose.standin.NodeOps.CONSTRUCTOR;
}
