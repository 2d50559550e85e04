// Stand-in for a marker interface under the renamed name E6.m_2 (one role of an R8-merged class).
package E6;

public interface m_2 {}
