// Stand-in for dagger.internal.DoubleCheck under the name app.provider.Memoizer: of() wraps a provider so that
// its value is made once (double-checked locking) and then shared.
package app.provider;

public final class Memoizer implements Provider {
    private static final Object UNSET = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNSET;

    private Memoizer(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider delegate) {
        return delegate instanceof Memoizer ? delegate : new Memoizer(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, a recursive get made during provider.get() is
                    // not detected here.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
