// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name ui.nodes.ComposeNodeUpdater; implemented by compose.standin.NodeOps.Setter.
package ui.nodes;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {}
