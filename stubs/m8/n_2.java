// Stand-in for a library value type under the renamed name m8.n_2 (no members used).
package m8;

public class n_2 {}
