// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name node.NodeSetter; implemented by compose.standin.NodeOps.Setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
