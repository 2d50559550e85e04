// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name node.NodeFactory; implemented by compose.standin.NodeOps.Factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
