// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name app.compose.node.NodeFactory; implemented by compose.standin.NodeOps.Factory.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
