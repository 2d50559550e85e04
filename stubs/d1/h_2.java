// Stand-in for a ComposeUiNode.Companion Set* setter lambda (Function2 of node and value) under the name d1.h_2; implemented by compose.standin.NodeOps.Setter.
package d1;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
