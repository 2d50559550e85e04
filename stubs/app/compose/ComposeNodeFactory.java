// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name app.compose.ComposeNodeFactory; implemented by compose.standin.NodeOps.Factory.
package app.compose;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
