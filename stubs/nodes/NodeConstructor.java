// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name nodes.NodeConstructor; implemented by compose.standin.NodeOps.Factory.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
