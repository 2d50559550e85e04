// Stand-in for androidx.lifecycle.ViewModelLazy under the renamed name viewmodels.ViewModelLazy: the implementation is ads.client.ViewModelLazy.
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy extends ads.client.ViewModelLazy {
    public ViewModelLazy(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
