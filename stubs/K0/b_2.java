// Stand-in for Vico's layer insets under the renamed name K0.b_2.
package K0;

public class b_2 {}
