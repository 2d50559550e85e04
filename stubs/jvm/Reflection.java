// Stand-in for kotlin.jvm.internal.Reflection under the renamed name jvm.Reflection.
package jvm;

public final class Reflection extends F9.Reflection {}
