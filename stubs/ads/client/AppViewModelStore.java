// Stand-in for androidx.lifecycle.ViewModelLazy under the renamed name ads.client.AppViewModelStore: the implementation is ads.client.ViewModelLazy.
package ads.client;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class AppViewModelStore extends ads.client.ViewModelLazy {
    public AppViewModelStore(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
