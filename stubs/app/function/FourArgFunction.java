// Stand-in for kotlin.jvm.functions.Function4 under the renamed name app.function.FourArgFunction: see E9.g_2.
package app.function;

public interface FourArgFunction extends E9.g_2 {}
