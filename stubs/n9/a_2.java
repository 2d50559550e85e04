// Stand-in for dagger.hilt.internal.GeneratedComponent under the renamed name n9.a_2 (a marker interface).
package n9;

public interface a_2 {}
