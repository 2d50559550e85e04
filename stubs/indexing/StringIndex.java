// Stand-in for kotlin.jvm.functions.Function1 (a String -> index lookup) under the renamed name indexing.StringIndex:
// see E9.c_2.
package indexing;

public interface StringIndex extends E9.c_2 {}
