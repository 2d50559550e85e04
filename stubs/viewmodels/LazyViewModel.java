// Stand-in for androidx.lifecycle.ViewModelLazy under the renamed name viewmodels.LazyViewModel: the implementation is ads.client.ViewModelLazy.
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModel extends ads.client.ViewModelLazy {
    public LazyViewModel(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
