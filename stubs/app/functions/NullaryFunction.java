// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.NullaryFunction (through app.functions.Action).
package app.functions;

public interface NullaryFunction extends Action {}
