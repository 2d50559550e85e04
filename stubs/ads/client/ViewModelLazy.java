// Stand-in for androidx.lifecycle.ViewModelLazy under the renamed name ads.client.ViewModelLazy (also named
// ads.client.LazyViewModel, ads.client.AppViewModelStore, viewmodels.ViewModelLazy, viewmodels.LazyViewModel, which
// extend it): the view model of the class from the produced store, factory and extras, got once and then kept.
package ads.client;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import creation.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy implements Lazy<ViewModel> {
    private final KClass<? extends ViewModel> viewModelClass;
    private final Function0<?> storeProducer, factoryProducer, extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null)
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
