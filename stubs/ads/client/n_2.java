// Stand-in for androidx.lifecycle.ViewModelLazy under the renamed name ads.client.n_2: the implementation is ads.client.ViewModelLazy.
package ads.client;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class n_2 extends ViewModelLazy {
    public n_2(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
