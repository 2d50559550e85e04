// Stand-in for androidx.lifecycle.ViewModel under the renamed name h0_2: d() is onCleared().
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
