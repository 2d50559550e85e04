// Stand-in for kotlin.jvm.internal.Lambda under the renamed name F9.m_2: extends the real class.
package F9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements q9.e_2 {
    public m_2(int arity) { super(arity); }
}
