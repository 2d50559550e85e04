// Stand-in for Vico's CartesianChart under the renamed name W8.f_2; O8.k_2.Chart (what rememberCartesianChart builds) implements it.
package W8;

public interface f_2 {}
