/*
 * Adapts two suspend lookups to a two-argument function form. Each class stores the lookup's
 * inputs, and invoke starts the lookup on the continuation it is handed, ignoring the receiver.
 */
package app.alert

import android.content.Context
import android.location.Location
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two lookups LocationUpdateCoroutine launches into its producer scope, as launch blocks (receiver,
 * continuation) that R9.y_2.u runs: the device geocoder (locationLookupCoroutine) and the backend's reverse geocode
 * (locationApiCoroutine). Each sends its result, if any, to the scope; completion is unused.
 */
class LocationLookupCoroutine(
    private val repository: LocationRepository,
    private val context: Context,
    private val language: Locale,
    private val location: Location,
    private val scope: ProducerScope<LocationResult>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread. It returns
     * the result if the block finishes without suspending. Otherwise it returns
     * COROUTINE_SUSPENDED and later resumes continuation with the result.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { locationLookupCoroutine(repository, context, language, location, scope) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Same shape as LocationLookupCoroutine; only the lookup it calls differs.
 */
class LocationApiCoroutine(
    private val repository: LocationRepository,
    private val context: Context,
    private val language: Locale,
    private val location: Location,
    private val scope: ProducerScope<LocationResult>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { locationApiCoroutine(repository, context, language, location, scope) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
