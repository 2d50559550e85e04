// Stand-in for timber.log.Timber's Forest holder under the R8 name Ga.a_2 (a = the Forest, a c6.d_2).
package Ga;

public final class a_2 {
    public static final c6.d_2 a = new c6.d_2();

    private a_2() {}
}
