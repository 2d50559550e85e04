// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name app.compose.node.NodeSetter; implemented by compose.standin.NodeOps.Setter.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
