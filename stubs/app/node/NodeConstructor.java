// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name app.node.NodeConstructor; implemented by compose.standin.NodeOps.Factory.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
