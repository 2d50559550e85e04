// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.base.Preconditions: inherits the forwards of F9.l_2.
package app.base;

public class Preconditions extends F9.l_2 {}
