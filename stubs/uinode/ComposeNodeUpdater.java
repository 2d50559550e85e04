// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name uinode.ComposeNodeUpdater; implemented by compose.standin.NodeOps.Setter.
package uinode;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {}
