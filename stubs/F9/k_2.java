// Stand-in for the file-facade class named as the owner of function references (F9.k_2.class); only its Class is used.
package F9;

public final class k_2 {
    private k_2() {}
}
