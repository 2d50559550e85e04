/*
 * Returns a four-argument lambda, chosen by kind, that closes over target. Kind 0 binds target's
 * query arguments into the SQLiteQuery and then creates an SQLiteCursor. Kind 1 runs a composable
 * callback unless it can skip it. Any other kind returns a Typeface.
 */
package storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

internal fun DispatchFunction(kind: Int, target: Any): (Any?, Any?, Any?, Any?) -> Any? =
    when (kind) {
        0 -> { _: Any?, p: Any?, s: Any?, q: Any? ->
            val driver = p as SQLiteCursorDriver?
            val sql = s as String?
            val editQuery = q as SQLiteQuery?
            val wrapper = FrameworkSQLiteProgram(editQuery!!)
            val factory = target as SupportSQLiteQuery
            factory.bindTo(wrapper)
            SQLiteCursor(driver, sql, editQuery)
        }
        1 -> { c: Any?, _: Any?, a: Any?, p: Any? ->
            val scope = c as a0.c_2?
            val composer = a as Composer
            var mask = p as Int
            // If bits 0x6 are unset, the composer decides them: 0x4 when scope changed, otherwise
            // 0x2.
            if ((mask and 0x6) == 0) {
                mask = mask or if (composer.changed(scope)) 0x4 else 0x2
            }
            // Example: with mask 0x82 and composer.skipping true, skipToGroupEnd is called. Any
            // other mask, or a composer that is not skipping, runs the callback.
            if ((mask and 0x83) != 0x82 || !composer.skipping) {
                @Suppress("UNCHECKED_CAST")
                val callback = target as Function3<a0.c_2?, Composer, Int, Unit>
                callback.invoke(scope, composer, mask and 0xE)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> { m: Any?, s: Any?, w: Any?, z: Any? ->
            val weight = m as r1.m_2?
            val style = s as r1.j_2
            val style2 = w as r1.h_2
            val style3 = z as r1.i
            val holder = target as u1.c_2
            val factory = holder.e as r1.e_2
            val result = factory.b(weight, style, style2.a, style3.a)
            // A result that is not r1.o_2 is wrapped with the previous holder.j into a new s1.o_2.
            // That object is stored back as holder.j, and its c is returned.
            if (result !is r1.o_2) {
                val resolveResult = holder.j
                val newHolder = s1.o_2(result, resolveResult)
                holder.j = newHolder
                newHolder.c as Typeface
            } else {
                result.n as Typeface
            }
        }
    }
