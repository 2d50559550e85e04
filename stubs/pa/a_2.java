// Stand-in for a thread factory interface under the renamed name pa.a_2 (a java.util.concurrent.ThreadFactory).
package pa;

public interface a_2 extends java.util.concurrent.ThreadFactory {}
