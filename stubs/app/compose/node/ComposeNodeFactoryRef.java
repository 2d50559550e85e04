// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name app.compose.node.ComposeNodeFactoryRef; implemented by compose.standin.NodeOps.Factory.
package app.compose.node;

public interface ComposeNodeFactoryRef extends kotlin.jvm.functions.Function0 {}
