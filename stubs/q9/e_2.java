// Stand-in for kotlin.Function (the marker interface of every function value) under the renamed name q9.e_2.
package q9;

public interface e_2 extends kotlin.Function<Object> {}
