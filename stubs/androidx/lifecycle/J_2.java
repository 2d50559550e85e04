// Stand-in for androidx.lifecycle.MutableLiveData under the renamed name J_2 (u.s_2, the same original, extended):
// c() = getValue, i(value) = postValue.
package androidx.lifecycle;

public class J_2 extends u.s_2<Object> {
    public J_2() { super(null); }

    public Object c() { return getValue(); }

    public void i(Object value) { postValue(value); }
}
