// Stand-in for androidx.lifecycle.MutableLiveData under the renamed name u.s_2 (CameraX torch state holder).
package u;

public class s_2<T> extends androidx.lifecycle.LiveData<T> {
    public s_2(T value) { super(value); }

    @Override public void setValue(T value) { super.setValue(value); }

    @Override public void postValue(T value) { super.postValue(value); }
}
