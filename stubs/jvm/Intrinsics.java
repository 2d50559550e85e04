// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.Intrinsics: inherits the forwards of F9.l_2.
package jvm;

public class Intrinsics extends F9.l_2 {}
