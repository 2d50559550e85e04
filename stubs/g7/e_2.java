// Stand-in for a provided value under the renamed name g7.e_2 (third argument of a factory's product).
package g7;

public interface e_2 {}
