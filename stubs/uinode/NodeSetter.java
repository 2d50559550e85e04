// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value) under the name uinode.NodeSetter
// (implemented by compose.standin.NodeOps.Setter).
package uinode;

public interface NodeSetter {}
