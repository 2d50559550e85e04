package app.context

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s0.U_2

/**
 * Reads the value on the IO dispatcher and stores it in [value].
 */
suspend fun setValueFromContext(context: Context, value: U_2<String>) {
    // Only the read runs on the IO dispatcher. setValue runs on the caller's dispatcher once the
    // read returns.
    value.setValue(withContext(Dispatchers.IO) { readContextValue(context) })
}
