// Stand-in for ApplicationContextModule under the name delegates.DelegateHolder (another name of
// app.module.AppModule, used by SingletonComponentProvider). target is the same application.
package delegates;

public class DelegateHolder extends app.module.AppModule {
    public final Object target;

    public DelegateHolder(di.HiltApplication application) {
        super((android.content.Context) application);
        this.target = application;
    }
}
