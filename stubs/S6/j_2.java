// Stand-in for Play services' IAccountAccessor under the renamed name S6.j_2.
package S6;

public interface j_2 extends android.os.IInterface {}
