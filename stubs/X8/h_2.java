// Stand-in for Vico's BaseAxis.Size.Auto under the renamed name X8.h_2.
package X8;

public class h_2 {}
