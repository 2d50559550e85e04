// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name nodes.ComposeNodeUpdater; implemented by compose.standin.NodeOps.Setter.
package nodes;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {}
