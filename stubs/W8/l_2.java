// Stand-in for Vico's horizontal dimensions under the renamed name W8.l_2.
package W8;

public class l_2 {}
