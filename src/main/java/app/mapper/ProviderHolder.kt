/*
 * Packs five unrelated roles into one class: each constructor sets kind and fills store, factory
 * and extras with different objects. Kind 0 wraps a View, kind 1 a name plus a linked ValueHolder
 * chain, kind 2 a StateNode with an optional parent, kind 3 a ViewModelStore with its factory and
 * extras, and kind 4 three reflective Methods. Each method casts the fields for one kind, so
 * isUpToDate needs kind 2, getViewModel kind 3 and the custom toString kind 1.
 */
package app.mapper

import android.view.View
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import callbacks.KindedCallback
import com.facebook.internal.ViewWrapper
import com.google.android.gms.internal.measurement.ValueHolder
import creation.CreationExtras
import creation.MutableCreationExtras
import keys.ViewModelKey
import nodes.StateNode
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.ClassReference

class ProviderHolder{
        /**
         * Calling a method meant for another kind fails with ClassCastException on its first cast.
         */
        val kind: Int
        val store: Any?
        val factory: Any?
        var extras: Any?

        constructor(view: View) {
            this.kind = 0
            this.store = view
            // The lazy value is not synchronized, and the callback receives this holder; it runs
            // only on first access.
            this.factory = lazy(LazyThreadSafetyMode.NONE, KindedCallback(19, this))
            this.extras = ViewWrapper(view)
        }

        constructor(name: String) {
            this.kind = 1
            // factory and extras share one ValueHolder. It is the head of the chain that toString
            // walks.
            this.factory = ValueHolder(20, false)
            this.extras = this.factory
            this.store = name
        }

        constructor(
            owner: StateNode,
            parent: ProviderHolder?,
        ) {
            this.kind = 2
            this.store = owner
            this.extras = parent
            // Records the owner's state at construction so that isUpToDate can compare against it
            // later.
            this.factory = owner.state
        }
        /**
         * If the owner's state differs from the recorded one, the result is true. If it is
         * unchanged, the result is true only when a parent exists and is itself up to date,
         * checked recursively. For example, an unchanged state with a null parent gives false.
         */
        fun isUpToDate(): Boolean {
            if ((store as StateNode).state == factory) {
                val parent = extras as ProviderHolder?
                if (parent == null || !parent.isUpToDate()) {
                    return false
                }
            }
            return true
        }

                @Suppress("UNCHECKED_CAST")
                fun getViewModel(modelClass: ClassReference, key: String): ViewModel {
                    val viewModelStore = store as ViewModelStore
                    val linkedHashMap = viewModelStore.map
                    val viewModel = linkedHashMap[key] as ViewModel?
                    val viewModelFactory = factory as ViewModelProvider.Factory
                    // isInstance(null) is false, so a key missing from the store goes to the
                    // creation path.
                    if (modelClass.isInstance(viewModel)) {
                        if (viewModelFactory is SavedStateViewModelFactory) {
                            val lifecycle = viewModelFactory.lifecycle
                            if (lifecycle != null) {
                                LegacySavedStateHandleController.attachHandleIfNeeded(viewModel!!, viewModelFactory.savedStateRegistry!!, lifecycle)
                            }
                        }
                        return viewModel as ViewModel
                    }
                    // Copies the given extras and adds the key under ViewModelKey.INSTANCE, so the
                    // factory can see which key it is creating for.
                    val mutableCreationExtras = MutableCreationExtras(extras as CreationExtras)
                    mutableCreationExtras.map[ViewModelKey.INSTANCE] = key
                    // Older factories may not implement the newer create overloads
                    val newViewModel: ViewModel = try {
                        // The KClass overload is tried first, then Class with extras, then Class
                        // alone. Each AbstractMethodError moves on to the next.
                        viewModelFactory.create(modelClass, mutableCreationExtras)
                    } catch (unused: AbstractMethodError) {
                        try {
                            viewModelFactory.create(modelClass.jClass as Class<ViewModel>, mutableCreationExtras)
                        } catch (unused: AbstractMethodError) {
                            viewModelFactory.create(modelClass.jClass as Class<ViewModel>)
                        }
                    }
                    (linkedHashMap.put(key, newViewModel) as ViewModel?)?.clear()
                    // The put returns any model already stored under key, such as one of another
                    // class. That model has clear() called on it before the new one is returned.
                    return newViewModel
                }

                override fun toString(): String {
                    return when (kind) {
                        1 -> {
                            // Produces name{v1, v2}. For example, name "cfg" with values 3 and an
                            // IntArray of 1 and 2 gives cfg{3, [1, 2]}.
                            val sb = StringBuilder(32)
                            sb.append(store as String?)
                            sb.append('{')
                            var separator = ""
                            // Starts at head.next, so the head's own value is never printed.
                            var p = (factory as ValueHolder).next as ValueHolder?
                            while (p != null) {
                                val value = p.value
                                sb.append(separator)
                                if (value != null && value.javaClass.isArray) {
                                    // Wrapping the array in a one-element array lets deepToString
                                    // print nested contents. Cutting the first and last characters
                                    // then strips the outer brackets, so "[[1, 2]]" becomes "[1,
                                    // 2]".
                                    val s2 = Arrays.deepToString(arrayOf(value))
                                    sb.append(s2, 1, s2.length - 1)
                                } else {
                                    sb.append(value)
                                }
                                p = p.next as ValueHolder?
                                separator = ", "
                            }
                            sb.append('}')
                            sb.toString()
                        }

                        else -> super.toString()
                    }
                }

            /**
             * Kind 3 holds the inputs that getViewModel needs.
             */
            constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : super() {
                this.kind = 3
                this.store = store
                this.factory = factory
                this.extras = extras
            }


        constructor(
            clazz: Method,
            getCreationCallback: Method,
            getError: Method,
        ) : super() {
            // Kind 4 stores clazz, getCreationCallback and getError in store, factory and extras,
            // in that order.
            this.kind = 4
            this.store = clazz
            this.factory = getCreationCallback
            this.extras = getError
        }
 }
