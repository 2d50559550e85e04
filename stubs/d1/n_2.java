// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 making a node) under the name d1.n_2; implemented by compose.standin.NodeOps.Factory.
package d1;

public interface n_2 extends kotlin.jvm.functions.Function0 {}
