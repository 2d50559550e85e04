// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name uinode.ComposeNodeFactoryRef; implemented by compose.standin.NodeOps.Factory.
package uinode;

public interface ComposeNodeFactoryRef extends kotlin.jvm.functions.Function0 {}
