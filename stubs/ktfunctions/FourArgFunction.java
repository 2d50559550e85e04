// Stand-in for kotlin.jvm.functions.Function4 under the renamed name ktfunctions.FourArgFunction: see functions.FourArgFunction.
package ktfunctions;

public interface FourArgFunction extends functions.FourArgFunction {
}
