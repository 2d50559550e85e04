// Stand-in for a one-method mapping function (androidx.arch.core Function / datatransport Transformer) under the
// renamed name functions.Mapper.
package functions;

public interface Mapper {
    Object apply(Object input);

    default Object map(Object input) { return apply(input); }
}
