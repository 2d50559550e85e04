// Stand-in for GMA's ClientApi factory holder under the renamed name z6.n_2.
package z6;

public class n_2 {}
