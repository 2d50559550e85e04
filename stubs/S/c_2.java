// Stand-in for AnimatedContent's default contentKey lambda ({ it }) under the renamed name S.c_2: v is the
// instance; the key of a state is the state itself.
package S;

public final class c_2 implements E9.c_2 {
    public static final c_2 v = new c_2();

    private c_2() {}

    @Override public Object g(Object state) { return state; }
}
