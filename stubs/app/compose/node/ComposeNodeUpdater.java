// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name app.compose.node.ComposeNodeUpdater; implemented by compose.standin.NodeOps.Setter.
package app.compose.node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {}
