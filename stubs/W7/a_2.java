// Stand-in for Firebase encoders' fallback ObjectEncoder under the renamed name W7.a_2.
package W7;

public interface a_2 extends U7.d_2 {}
