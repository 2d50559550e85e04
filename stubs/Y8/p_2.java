// Stand-in for a Vico cartesian layer model under the renamed name Y8.p_2.
package Y8;

public interface p_2 {}
