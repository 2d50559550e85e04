/*
 * Gathers unrelated static helpers in the companion object of an abstract class; apart from its
 * constructors, the class itself only adds enqueue. The composable functions here share one
 * pattern: they work out change flags from changed and defaults, skip the body when the composer
 * allows it, and end by storing a restart lambda in scope.d. Several helpers feed others:
 * blendColors runs channels through srgbToLinear and linearToSrgb, findOffsetForRange reads edges
 * through getCharRight, applyCollectionItemInfo calls isHorizontal, and collectScrollableNodes
 * calls toRect. readCacheEntry parses exactly the line layout that writeCacheEntry writes, and
 * verifySignature takes the kind of key that parsePublicKey builds.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.text.Layout
import android.util.Base64
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.f_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import Ba.z_2
import C.Z_2
import F2.c_2
import F4.u_2
import K7.u0_2
import L0.H_2
import L0.I_2
import L0.N_2
import Q.C_2
import U.I0_2
import U.N0_2
import Z.S_2
import Z.T_2
import a0.B_2
import b1.X_2
import com.facebook.appevents.t_2
import com.facebook.internal.J_2
import com.facebook.r_2
import k1.j_2
import k1.p_2
import k1.s_2
import s0.L0_2
import s0.O_2
import s0.U_2
import s0.l_2
import s0.o_2
import app.prefs.e_2
import java.io.Closeable
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * 工具合集类
 * 拥有各种各样的工具方法
 */
abstract class CommonUtils {

    constructor(layoutManager: c_2) {
        Rect()
    }

    constructor()

    /**
     * Wraps the single request in a list and passes it, with this object cast to T2.m_2, to T2.e_2
     * before calling K(); a subclass that is not a T2.m_2 makes the cast throw ClassCastException.
     */
    open fun enqueue(request: S2.o_2) {
        val requests = listOf(request)
        val workManager = this as T2.m_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        T2.e_2(workManager, null, 2, requests).K()
    }

    companion object {

        /**
         * Keeps three objects across recompositions: two contracts (g.d_2 and g.c_2), each turned
         * into a launcher by Y6.a_2.E, and an H4.h_2 holder built from the local value and both
         * launchers. A contract is created only when H() returns the l_2.a marker; the holder is
         * also rebuilt when any of the three g(...) calls returns true. The four R calls and four
         * q(false) calls are nested in the order shown.
         */
        @JvmStatic
        fun rememberShareState(composer: o_2): H4.h_2 {
            composer.R(-1015479067)
            val localValue = composer.l(H4.a_2.a) as v4.b_2
            composer.R(-1601886581)
            var firstContract = composer.H()
            val empty = l_2.a
            if (firstContract === empty) {
                firstContract = g.d_2()
                composer.b0(firstContract)
            }
            val firstContractValue = firstContract as g.d_2
            composer.q(false)
            val firstLauncher = Y6.a_2.E(firstContractValue, composer)
            composer.R(-1601882513)
            var secondContract = composer.H()
            if (secondContract === empty) {
                secondContract = g.c_2()
                composer.b0(secondContract)
            }
            val secondContractValue = secondContract as g.c_2
            composer.q(false)
            val secondLauncher = Y6.a_2.E(secondContractValue, composer)
            composer.R(-1601879849)
            val invalid = composer.g(localValue) or composer.g(firstLauncher) or composer.g(secondLauncher)
            var holder = composer.H()
            if (invalid || holder === empty) {
                holder = H4.h_2(localValue, firstLauncher, secondLauncher)
                composer.b0(holder)
            }
            val result = holder as H4.h_2
            composer.q(false)
            composer.q(false)
            return result
        }

        /**
         * Rounds each of the four float coordinates with Math.round, which rounds halves upward,
         * so 1.5 becomes 2 and -1.5 becomes -1.
         */
        @JvmStatic
        fun toRect(rect: K0.d_2): y1.i {
            return y1.i(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
            )
        }

        /**
         * Sets collection-item info on info.a for a node whose parent carries the e property,
         * placing it by how many selectable siblings come before it.
         */
        @JvmStatic
        fun applyCollectionItemInfo(
            info: e2.d_2,
            node: p_2
        ) {
            // A node carrying the g property is rejected with ClassCastException instead of being
            // handled.
            if (node.i().n[s_2.g] != null) {
                throw ClassCastException()
            }

            // Without a parent there is no collection to place the node in, so nothing is set.
            val parent = node.j() ?: return

            if (parent.i().n[s_2.e] != null) {
                // A span from f with a negative a or b stops processing; a missing span is
                // allowed.
                val span = parent.i().n[s_2.f] as k1.b_2?
                if (span != null && (span.a < 0 || span.b < 0)) {
                    return
                }
                // Only nodes that have an A entry, whatever its value, take part; others are left
                // untouched.
                if (!node.i().n.containsKey(s_2.A)) {
                    return
                }
                val selectableChildren = ArrayList<p_2>()
                // Every child returned by h(parent, true, 4) is scanned, and only those with an A
                // entry are kept as selectable.
                val children = p_2.h(parent, true, 4)
                val size = children.size
                var precedingCount = 0
                for (index in 0 until size) {
                    val child = children[index] as p_2
                    if (child.i().n.containsKey(s_2.A)) {
                        selectableChildren.add(child)
                        // precedingCount is the node's position among the selectable siblings:
                        // with sibling u() values 0, 1 and 2 and the node at 2, it becomes 2.
                        if (child.c.u() < node.c.u()) {
                            precedingCount++
                        }
                    }
                }
                // An empty list leaves the node's collection info unchanged.
                if (!selectableChildren.isEmpty()) {
                    val horizontal = isHorizontal(selectableChildren)
                    // A horizontal arrangement maps the position to the column with row 0, and any
                    // other arrangement maps it to the row with column 0; in the example above, a
                    // horizontal row gives row 0, column 2.
                    val rowIndex = if (horizontal) 0 else precedingCount
                    val columnIndex = if (horizontal) precedingCount else 0
                    // A missing A value counts as not selected; a non-Boolean value makes the cast
                    // throw.
                    val selected = (node.i().n[s_2.A] ?: false) as Boolean
                    // Both spans are 1 and the heading flag is false, so only the position and the
                    // selection vary.
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        1,
                        columnIndex,
                        1,
                        false,
                        selected
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        /**
         * Merges each pair into the per-key cache t_2.d, keeping up to five distinct derived
         * values per key joined by commas. It then serialises the whole cache and queues the write
         * on the r_2.d() executor. Any throwable is passed to W5.a_2.a instead of propagating.
         */
        @JvmStatic
        fun persistUserData(
            userData: HashMap<String, String>
        ) {
            val sharedPreferences: SharedPreferences = t_2.a
            // When W5.a_2.b returns true for t_2, the call does nothing, not even the cache
            // update.
            if (W5.a_2.b(t_2::class.java)) {
                return
            }
            try {
                val initialized = t_2.b.get()
                val store = t_2.e
                // store.b() runs first while t_2.b is false, so it happens before store.c is used
                // below.
                if (!initialized) {
                    store.b()
                }
                val iterator = userData.entries.iterator()
                val cache = t_2.d
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val key = entry.key
                    val value = entry.value
                    // Leading and trailing characters at or below the space character are trimmed
                    // before store.c and J_2.P turn the value into the string that is cached.
                    val hashed = J_2.P(
                        store.c(
                            key,
                            value.trim { it <= ' ' }
                        )
                    )
                    // Keys already in the cache append to their comma list; new keys start with
                    // the single value at the bottom of the loop.
                    if (cache.containsKey(key)) {
                        val existing = cache[key] as String?
                        val values: Array<String> = if (existing != null) {
                            Regex(",").split(existing, 0).toTypedArray()
                        } else {
                            arrayOf()
                        }
                        val valueSet = mutableSetOf(*values)
                        // A value that is already present is skipped, so duplicates never lengthen
                        // the list.
                        if (valueSet.contains(hashed)) {
                            continue
                        }
                        val stringBuilder = StringBuilder()
                        if (values.isEmpty()) {
                            stringBuilder.append(hashed)
                        } else if (values.size < 5) {
                            stringBuilder.append(existing)
                            stringBuilder.append(",")
                            stringBuilder.append(hashed)
                        } else {
                            // 最多保留 5 个值，丢弃最早的一个
                            for (i in 1 until 5) {
                                stringBuilder.append(values[i])
                                stringBuilder.append(",")
                            }
                            stringBuilder.append(hashed)
                            valueSet.remove(values[0])
                        }
                        cache[key] = stringBuilder.toString()
                        continue
                    }
                    cache[key] = hashed
                }
                // The whole cache, not only the changed keys, is serialised once after the loop.
                val serialized = J_2.D(cache)
                // A second W5.a_2.b check, this time on store, can skip the write while the
                // in-memory cache keeps the new values.
                if (W5.a_2.b(store)) {
                    return
                }
                try {
                    // The write is queued as H5.d_2 on the r_2.d() executor, so this method
                    // returns before it runs; a failure to submit is reported through W5.a_2.a
                    // with store.
                    r_2.d().execute(H5.d_2(serialized, 1))
                } catch (e: Throwable) {
                    W5.a_2.a(e, store)
                }
            } catch (e3: Throwable) {
                W5.a_2.a(e3, t_2::class.java)
            }
        }

        /**
         * 创建一个键值存储
         */
        @JvmStatic
        fun createKeyValueStore(provider: e_2): i4.y_2 {
            // provider.f() is called twice and the two results are passed as separate arguments,
            // between a leading null and a trailing 26 that no input changes.
            val mmkv = provider.f()
            val mmkv2 = provider.f()
            return i4.y_2(null, mmkv, mmkv2, 26)
        }

        /**
         * Checks an RSA signature over the SHA-256 of data's UTF-8 bytes, where signature is
         * URL-safe Base64 text. Every exception, such as one from a null or unusable key or from
         * Base64 text that cannot be decoded, becomes false, so callers cannot tell a bad
         * signature from a failed check.
         */
        @JvmStatic
        fun verifySignature(
            key: PublicKey?,
            data: String,
            signature: String
        ): Boolean {
            return try {
                val verifier = Signature.getInstance("SHA256withRSA")
                verifier.initVerify(key)
                val bytes = data.toByteArray(Charsets.UTF_8)
                verifier.update(bytes)
                // URL_SAFE expects '-' and '_' in place of '+' and '/', so standard Base64 text
                // that contains '+' or '/' fails to decode and ends in false.
                val decode = Base64.decode(signature, Base64.URL_SAFE)
                verifier.verify(decode)
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Combines modifier, through E0.a_2.b, with an f_2 element built from scrollState, false,
         * null and true, and returns the result.
         */
        @JvmStatic
        fun applyLayoutModifier(modifier: E0.o_2, scrollState: N0_2): E0.o_2 {
            return E0.a_2.b(modifier, f_2(scrollState, false, null, true))
        }

        /**
         * Walks node's subtree depth first with an explicit stack and records a j1.m_2 entry for
         * each qualifying node that has a j_2.e action and a p range whose b() gives a value above
         * zero. Qualifying nodes are recorded at depth + 1 and searched again by a recursive call
         * at that depth, so nesting shows up as increasing depth; other nodes only contribute
         * their children.
         */
        @JvmStatic
        fun collectScrollableNodes(node: p_2, depth: Int, result: j1.k_2) {
            val stack = u0.d_2(arrayOfNulls<p_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Each batch of children is added at index v, and the inner loop takes entries
                // from index v - 1 while n() is true.
                stack.d(stack.v, children)
                while (stack.n()) {
                    val child = stack.p(stack.v - 1) as p_2
                    val coordinatorCheck = child.c()
                    // A child is examined when c() is null or its L0() is false; otherwise the
                    // child and its subtree are dropped.
                    if (if (coordinatorCheck != null) !coordinatorCheck.L0() else true) {
                        val config = child.d
                        val properties = config.n
                        // Children carrying the m or i property are dropped together with their
                        // subtree.
                        if (!properties.containsKey(s_2.m) && !properties.containsKey(s_2.i)) {
                            val coordinator = child.c()
                            // Reaching this point without a coordinator ends the walk: z is called
                            // with the message and a NullPointerException is thrown.
                            if (coordinator == null) {
                                wa.l_2.z("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = toRect(X_2.f(coordinator))
                            // After rounding, the bounds must satisfy a < c and b < d; equal
                            // values on either axis drop the node and its subtree.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                // The j_2.e entry and the p range must both exist, and the range's
                                // b() must give a value above zero, such as 1f; a value of 0f does
                                // not qualify.
                                val scrollBy = config.n[j_2.e] as Function2<*, *, *>?
                                val range = properties[s_2.p] as k1.i?
                                if (scrollBy != null && range != null &&
                                    ((range.b as Function0<*>).invoke() as Number).toFloat() > 0f
                                ) {
                                    // Example: when called with depth 0, a qualifying node is
                                    // stored with depth 1, and a qualifying node inside it is
                                    // stored with depth 2.
                                    val childDepth = depth + 1
                                    result.g(j1.m_2(child, childDepth, bounds, coordinator))
                                    // continue resumes the remaining stack after the recursive
                                    // call has handled this child's subtree.
                                    collectScrollableNodes(child, childDepth, result)
                                    continue
                                }
                                // A non-qualifying child that passed the checks above is not
                                // recorded; its children are pushed on top of the remaining stack
                                // and searched at the same depth.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                // The walk ends only here, once the stack is empty.
                return
            }
        }

        /**
         * Writes a response as text lines: a, b, c, the total number of header values, and then
         * one name:value line per value, each line ended by byte 10, the newline character.
         * readCacheEntry reads them back in the same order.
         */
        @JvmStatic
        fun writeCacheEntry(response: q3.t_2, sink: z_2) {
            sink.P(response.a.toLong())
            sink.writeByte(10)
            sink.P(response.b)
            sink.writeByte(10)
            sink.P(response.c)
            sink.writeByte(10)
            // Each header name maps to a list of values, so the count sums the list sizes: {a=[x,
            // y], b=[z]} writes 3 and then three lines.
            val entries = response.d.a.entries as Set<Map.Entry<String, List<String>>>
            var headerCount = 0
            for (entry in entries) {
                headerCount += entry.value.size
            }
            sink.P(headerCount.toLong())
            sink.writeByte(10)
            for (entry in entries) {
                for (value in entry.value) {
                    // Each value gets its own line that repeats the name, with no space around the
                    // colon.
                    sink.E(entry.key)
                    sink.E(":")
                    sink.E(value)
                    sink.writeByte(10)
                }
            }
        }

        /**
         * Returns quietly when 0 <= index < size and throws otherwise; a negative index is
         * reported first, then a negative size, then index >= size.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    // The capacity is the digit count of size plus 15, the length of "negative
                    // size: "; size -2 builds "negative size: -2" and throws
                    // IllegalArgumentException instead of IndexOutOfBoundsException.
                    val capacity = size.toString().length + 15
                    val error = StringBuilder(capacity).append("negative size: ").append(size).toString()
                    throw IllegalArgumentException(error)
                }
                // Example: index 5 with size 3 fills the template with "index", 5 and 3.
                message = a.a_2.z("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = a.a_2.z("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Accepts 0 <= start <= end <= size and throws IndexOutOfBoundsException otherwise, with a
         * message about the first bound that fails.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // A bad start is reported before a bad end, and the order of the two is blamed
                // only when both lie within 0..size, as for start 4, end 2, size 5.
                val message = if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        a.a_2.z("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        badPositionIndex(end, size, "end index")
                    }
                } else {
                    badPositionIndex(start, size, "start index")
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Builds, but does not throw, the message for an index outside 0..size; only a negative
         * size throws, with IllegalArgumentException. Example: index 7, size 5 and "end index"
         * fill the greater-than-size template.
         */
        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, description: String): String {
            if (index < 0) {
                return a.a_2.z("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                val capacity = size.toString().length + 15
                val error = StringBuilder(capacity).append("negative size: ").append(size).toString()
                throw IllegalArgumentException(error)
            }
            return a.a_2.z("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        /**
         * Shows a list of body mass records with a selected category, using random samples in edit
         * mode and view-model data otherwise. Each of the first three parameters owns a three-bit
         * group of flags (masks 0xe, 0x70, 0x380). A defaulted parameter sets the group's two low
         * bits (6, 0x30, 0x180). Otherwise, unless changed already fills the group, a true result
         * from h or g sets the higher bit (4, 32, 256) and a false result the lower one (2, 16,
         * 128).
         */
        @JvmStatic
        fun TrackNavSection(
            enabled: Boolean,
            contentPadding: S_2,
            modifier: E0.o_2,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabled = enabled
            var contentPadding = contentPadding
            var modifier = modifier
            composer.T(544047974)
            // 根据 changed 与 defaults 计算参数变化标记
            val defaultEnabled = defaults and 1
            // Example: with defaults 1 the enabled group becomes 6 whatever changed holds; with
            // defaults 0, changed 0 and h(enabled) true, flags starts at 4.
            var flags = if (defaultEnabled != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultPadding = defaults and 2
            if (defaultPadding != 0) {
                flags = flags or 0x30
            } else if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(contentPadding)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            if (defaultModifier != 0) {
                flags = flags or 0x180
            } else if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(modifier)) 256 else 128)
            }
            // Skipping needs bit 0 clear, the lowest bit of every group set ((flags and 0x93) ==
            // 0x92) and y() true; with changed 0 and defaults 7, flags is 0x1B6, which passes the
            // mask test, so only y() decides.
            if ((flags and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                // Defaults are substituted only when the body runs: enabled becomes true, the
                // padding becomes zero on all four sides and the modifier becomes E0.l_2.b.
                if (defaultEnabled != 0) {
                    enabled = true
                }
                if (defaultPadding != 0) {
                    contentPadding = T_2(0f, 0f, 0f, 0f)
                }
                if (defaultModifier != 0) {
                    modifier = E0.l_2.b
                }
                val metric = Z3.d_2.BMI
                composer.R(387853006)
                val isInEditMode = (composer.l(AndroidCompositionLocals_androidKt.f) as View).isInEditMode
                val empty = l_2.a
                val policy = O_2.y
                val records: L0_2
                if (isInEditMode) {
                    // 预览模式下使用随机样例数据
                    var remembered = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer)
                    if (remembered === empty) {
                        // All 100 samples share 0L as the first argument and the current time; the
                        // first number is drawn from [50, 200) in Pounds and the second from [120,
                        // 200) in Feet, because nextDouble excludes the upper bound.
                        val samples = buildList {
                            for (index in 0 until 100) {
                                add(
                                    app.data.measure.BodyMassIndex(
                                        0L,
                                        System.currentTimeMillis(),
                                        Random.nextDouble(50.0, 200.0),
                                        e4.i.Pounds,
                                        Random.nextDouble(120.0, 200.0),
                                        e4.f_2.Feet
                                    )
                                )
                            }
                        }
                        // The sample list is wrapped by s0.d_2.O with policy O_2.y and passed to
                        // b0, so new random data is drawn only when the slot returns the empty
                        // marker.
                        remembered = s0.d_2.O(samples, policy)
                        composer.b0(remembered)
                    }
                    records = remembered as L0_2
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.R(-1149786534)

                    val viewModel = S1.f_2.H(composer)

                    composer.R(-1938151923)
                    // Outside edit mode the records come from the view model's b().g through
                    // s0.d_2.x, with an empty list as the starting value.
                    records = s0.d_2.x((viewModel as V3.n_2).b().g, emptyList<Any>(), null, composer, 48, 2)
                    composer.q(false)
                    composer.q(false)
                }

                // The selected category starts at Z3.a_2.Average and is kept across recompositions
                // in the same way as the samples.
                var category = n7.z0_2.i(566901850, composer, false)
                if (category === empty) {
                    category = s0.d_2.O(Z3.a_2.Average, policy)
                    composer.b0(category)
                }
                val selectedCategory = category as U_2

                var derived = n7.z0_2.i(566905060, composer, false)
                if (derived === empty) {
                    // derived is created from Q4.a_2 over the category holder and the records only
                    // when its slot returns the empty marker; this code does not rebuild it when
                    // either input changes.
                    derived = s0.d_2.G(Q4.a_2(selectedCategory, records, 0))
                    composer.b0(derived)
                }
                val derivedState = derived as L0_2

                composer.q(false)

                val listState = B_2.a(0, composer, 0, 3)
                val navigation = D.m_2.i0(metric.a(), W3.m_2.TrackNav, composer, 48)
                composer.R(566930640)
                // The item lambda is rebuilt when g returns true for records, listState or
                // navigation, or when the enabled group equals 4, which means h(enabled) returned
                // true above.
                val invalid = composer.g(records) or ((flags and 0xe) == 4) or
                    composer.g(listState) or composer.g(navigation)
                var content = composer.H()
                if (invalid || content === empty) {
                    content = Q4.b_2(listState, navigation, enabled, selectedCategory, derivedState, records, 0)
                    composer.b0(content)
                }
                val listContent = content as Function1<*, *>
                composer.q(false)
                // The second-to-last argument moves the modifier group down to bits 1–3 and the
                // contentPadding group up to bits 7–9; with flags 0x1B6 it is 6 or 0x180 = 0x186.
                w7.b_2.d(
                    modifier,
                    listState,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    composer,
                    ((flags shr 6) and 0xe) or ((flags shl 3) and 0x380),
                    248
                )
            }
            // Whether or not the body ran, a non-null scope from s() gets a Q4.c_2 built from the
            // current values and the original changed and defaults.
            val scope = composer.s()
            if (scope != null) {
                scope.d = Q4.c_2(enabled, contentPadding, modifier, changed, defaults, 0)
            }
        }

        /**
         * Accepts only positive pixel counts; 0 or any negative value throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkPositivePx(px: Int) {
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        /**
         * Turns an sRGB channel in 0..1 into linear light with the sRGB curve: a straight segment
         * up to 0.04045 and a 2.4 power above it. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈
         * 0.214.
         */
        @JvmStatic
        fun srgbToLinear(component: Float): Float {
            return if (component <= 0.04045f) {
                component / 12.92f
            } else {
                Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }
        }

        /**
         * Inverse of srgbToLinear: values up to 0.0031308 are scaled by 12.92, and larger ones are
         * raised to 1/2.4 (≈0.41667), scaled by 1.055 and reduced by 0.055, so 0.214 maps back to
         * about 0.5.
         */
        @JvmStatic
        fun linearToSrgb(component: Float): Float {
            return if (component <= 0.0031308f) {
                component * 12.92f
            } else {
                (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }
        }

        /**
         * Reads the Context local and passes content built from K4.l_2(context, 1) to J4.c_2.a
         * with both leading flags false.
         */
        @JvmStatic
        fun ContextScreen(changed: Int, composer: o_2) {
            composer.T(2070026704)
            // With changed 0 the call skips when y() is true; any nonzero changed forces the body
            // to run.
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                J4.c_2.a(false, false, A0.i.c(-1274235143, K4.l_2(context, 1), composer), composer, 384)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = W4.i(changed, 0)
            }
        }

        /**
         * Runs content only while state.d.value is true, after working out change flags for state
         * (mask 0xe) and content (mask 0x70) in the same way as TrackNavSection.
         */
        @JvmStatic
        fun ConditionalContent(state: heartmeasure.MeasureSource, content: A0.d_2, composer: o_2, changed: Int) {
            composer.T(-1015905982)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(content)) 32 else 16)
            }
            // The body is skipped when bit 0 is clear, both groups have their low bit set ((flags
            // and 0x13) == 0x12) and y() is true.
            if ((flags and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                }
                composer.r()
                // The value is cast to Boolean, so a value of any other type throws.
                if (state.d.value as Boolean) {
                    // content's group moves from bits 4–6 down to bits 1–3, so flags 0x12 passes
                    // 2.
                    content.m(composer, (flags shr 3) and 0xe)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = u_2(state, content, changed, 1)
            }
        }

        /**
         * Shows a bottom sheet through p0.E1_2.a whose content, O4.n_2, receives goal, onConfirm,
         * a coroutine scope, the sheet state and onDismissRequest. The flag groups go to
         * onDismissRequest (0xe), onConfirm (0x70) and goal (0x380), an order that differs from
         * the parameter list.
         */
        @JvmStatic
        fun GoalBottomSheet(
            changed: Int,
            onDismissRequest: () -> Unit,
            goal: () -> Any?,
            onConfirm: (Any?) -> Unit,
            composer: o_2
        ) {
            composer.T(367439520)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(onConfirm)) 32 else 16)
            }
            // allFlags adds goal's group unless changed already holds it.
            val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.i(goal)) 256 else 128) else flags
            if ((allFlags and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val sheetState = p0.E1_2.f(true, null, composer, 6, 2)
                val remembered = composer.H()
                // The scope holder is the object from H() unless that object is the l_2.a marker,
                // in which case H7.k_2.A builds one from s0.d_2.C(composer).
                val scopeHolder = (if (remembered === l_2.a) H7.k_2.A(s0.d_2.C(composer), composer) else remembered) as s0.v_2
                val coroutineScope = scopeHolder.n
                // Only onDismissRequest's group (allFlags and 0xe) is forwarded, combined with the
                // fixed bits 0x30030000.
                p0.E1_2.a(
                    onDismissRequest,
                    null,
                    sheetState,
                    0f,
                    null,
                    L0.v_2.c,
                    0L,
                    0f,
                    0L,
                    b5.d_2.a,
                    null,
                    null,
                    A0.i.c(1162795683, O4.n_2(goal, onConfirm, coroutineScope, sheetState, onDismissRequest, 4), composer),
                    composer,
                    (allFlags and 0xe) or 0x30030000,
                    384,
                    3546
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = F4.a_2(onDismissRequest, onConfirm, goal, changed, 1)
            }
        }

        @JvmStatic
        fun createBooleanStore(provider: e_2, value: Boolean, mask: Int): i4.j_2 {
            // Bit 1 of mask forces the default to false whatever value is, so mask 1 with value
            // true still stores false; otherwise value is used.
            val defaultValue: Boolean = if ((mask and 1) != 0) false else value
            val mmkv = provider.f()
            val mmkv2 = provider.f()
            return i4.j_2(null, defaultValue, mmkv, mmkv2)
        }

        /**
         * Sums, over each adjacent pair of nodes, the absolute differences of e and f taken from
         * e().b(), and answers true when the summed f part is smaller than the summed e part.
         * Fewer than two nodes count as horizontal.
         */
        @JvmStatic
        fun isHorizontal(nodes: ArrayList<p_2>): Boolean {
            if (nodes.size < 2) {
                return true
            }
            val distances: List<K0.c_2>
            if (nodes.size != 0 && nodes.size != 1) {
                val result = ArrayList<K0.c_2>()
                distances = result
                var previous: Any? = nodes[0]
                val lastIndex = nodes.lastIndex
                var index = 0
                // For n nodes the loop produces n - 1 pairwise entries, so three nodes give two.
                while (index < lastIndex) {
                    index++
                    val current: Any? = nodes[index]
                    val currentNode = current as p_2
                    val previousNode = previous as p_2
                    // 相邻节点中心点之间的水平与垂直距离
                    val delta = N5.f_2.f(
                        Math.abs(K0.c_2.e(previousNode.e().b()) - K0.c_2.e(currentNode.e().b())),
                        Math.abs(K0.c_2.f(previousNode.e().b()) - K0.c_2.f(currentNode.e().b()))
                    )
                    result.add(K0.c_2(delta))
                    previous = current
                }
            } else {
                distances = emptyList()
            }
            val total: Long
            // A single pair needs no folding; two or more entries are folded with K0.c_2.j.
            if (distances.size == 1) {
                total = distances.first().a
            } else {
                if (distances.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var sum: Any = distances.first()
                val lastIndex = distances.lastIndex
                for (index in 1..lastIndex) {
                    sum = K0.c_2(K0.c_2.j((sum as K0.c_2).a, distances[index].a))
                }
                total = (sum as K0.c_2).a
            }
            // Ties give false, which applyCollectionItemInfo treats as vertical and so uses rows.
            val horizontalDistance = K0.c_2.e(total)
            return K0.c_2.f(total) < horizontalDistance
        }

        /**
         * Closes closeable once a block has finished; a null closeable is ignored.
         */
        @JvmStatic
        fun closeFinally(
            closeable: Closeable?,
            cause: Throwable?
        ) {
            if (closeable != null) {
                // With no earlier failure, an exception thrown by close() reaches the caller.
                if (cause == null) {
                    closeable.close()
                } else {
                    // With an earlier failure, an exception from close() is attached to cause as
                    // suppressed, so cause stays the exception that callers see.
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        /**
         * Accepts orientation 0 or 1, both of which build F2.a_2 around layoutManager; any other
         * value throws IllegalArgumentException.
         */
        @JvmStatic
        fun createOrientationHandler(
            layoutManager: c_2,
            orientation: Int
        ): CommonUtils {
            return when (orientation) {
                0 -> {
                    F2.a_2(layoutManager)
                }
                1 -> {
                    F2.a_2(layoutManager)
                }
                else -> {
                    throw IllegalArgumentException("invalid orientation")
                }
            }
        }

        @JvmStatic
        fun createDoubleStore(provider: e_2, value: Double): i4.m_2 {
            //保存Double类型
            return i4.m_2(null, value, provider.f(), provider.f())
        }

        /**
         * Draws layer onto drawScope's canvas unless layer.r is set, placing impl.s(canvas) inside
         * shadow, software-transform and clip steps, and records layer as a dependency of the
         * layer found at drawScope.U().v. The steps opened before drawing are closed afterwards in
         * reverse order: clip, then shadow, then the native restore.
         */
        @JvmStatic
        fun drawNode(drawScope: N0.d_2, layer: O0.c_2) {
            val canvas = drawScope.U().q()
            val parentLayer = drawScope.U().v as O0.c_2?
            if (!layer.r) {
                layer.a()
                val impl = layer.a_5
                // When impl.h() is false, layer.e() is tried first; any exception it throws is
                // swallowed and drawing continues.
                if (!impl.h()) {
                    try {
                        layer.e()
                    } catch (e: Throwable) {
                    }
                }
                // A positive impl.I() places the drawing between canvas.u() and canvas.i().
                val hasShadow = impl.I() > 0.0f
                if (hasShadow) {
                    canvas.u()
                }
                val nativeCanvas = L0.d_2.a(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // A hardware-accelerated canvas is left to impl for position, alpha and matrix;
                // only a software canvas gets them applied here.
                if (!hardwareAccelerated) {
                    nativeCanvas.save()
                    //移动到起点
                    val topLeft = layer.s
                    // layer.s packs two Int values into a Long with the high 32 bits first, and
                    // layer.t packs the size the same way; s = (10 shl 32) or 20 with t = (100 shl
                    // 32) or 50 gives left 10, top 20, right 110 and bottom 70.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.t
                    val right = (size shr 32).toInt() + left
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = impl.a()
                    val blendMode = impl.K()
                    // A plain save is enough only when alpha is at least 1, N_2.p matches
                    // blendMode with 3 and Y6.a_2.o does not match impl.q() with 1; otherwise
                    // saveLayer applies alpha and blend mode over the layer bounds.
                    if (!(alpha < 1.0f) && N_2.p(blendMode, 3) && !Y6.a_2.o(impl.q(), 1)) {
                        nativeCanvas.save()
                    } else {
                        // The paint is created once and cached in layer.o for later draws.
                        var paint = layer.o
                        if (paint == null) {
                            paint = N_2.g()
                            layer.o = paint
                        }
                        paint.E(alpha)
                        paint.F(blendMode)
                        paint.H(null)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.c as Paint)
                    }
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(impl.H())
                }
                // Clipping applies only to a software canvas with layer.v set; canvas.h() opens it
                // and canvas.s() closes it after drawing.
                val clip = !hardwareAccelerated && layer.v
                if (clip) {
                    canvas.h()
                    val outline = layer.c()
                    // Three outline types are handled; a J_2 outline is copied into a path cached
                    // in layer.m, which later draws rewind instead of allocating again.
                    if (outline is I_2) {
                        canvas.n(outline.a(), 1)
                    } else if (outline is L0.J_2) {
                        var path = layer.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = N_2.h()
                            layer.m = path
                        }
                        H7.k_2.g(path, outline.a)
                        canvas.a(path, 1)
                    } else if (outline is H_2) {
                        canvas.a(outline.a, 1)
                    }
                }
                // Recording a dependency requires the parent's tracker.a to be true; otherwise the
                // call throws IllegalArgumentException.
                if (parentLayer != null) {
                    val tracker = parentLayer.q
                    if (!tracker.a) {
                        throw IllegalArgumentException("Only add dependencies during a tracking")
                    }
                    // Dependencies grow in stages: the first one sits in tracker.b, and the second
                    // moves both into a C_2 set in tracker.d, clearing tracker.b.
                    val dependencies = tracker.d as C_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if ((tracker.b as O0.c_2?) != null) {
                        val dependencySet = C_2()
                        val firstDependency = tracker.b as O0.c_2?
                        dependencySet.a(firstDependency!!)
                        dependencySet.a(layer)
                        tracker.d = dependencySet
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // When tracker.e exists, a true result from j(layer) means the layer is not
                    // new; without it, a layer equal to tracker.c is not new and tracker.c is
                    // cleared. Every other case increments layer.p.
                    val oldDependencies = tracker.e as C_2?
                    val isNewDependency: Boolean
                    if (oldDependencies != null) {
                        isNewDependency = !oldDependencies.j(layer)
                    } else if ((tracker.c as O0.c_2?) !== layer) {
                        isNewDependency = true
                    } else {
                        tracker.c = null
                        isNewDependency = false
                    }
                    if (isNewDependency) {
                        layer.p++
                    }
                }
                impl.s(canvas)
                if (clip) {
                    canvas.s()
                }
                if (hasShadow) {
                    canvas.i()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * 在线性色彩空间中按比例混合两个 ARGB 颜色
         */
        @JvmStatic
        fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colours, or a fraction outside 0..1, return one of the inputs unchanged, so
            // the conversion below runs only for 0 < fraction < 1.
            if (startColor == endColor) {
                return startColor
            }
            if (fraction <= 0.0f) {
                return startColor
            }
            if (fraction >= 1.0f) {
                return endColor
            }
            // Channels are unpacked from ARGB; the colour channels go through srgbToLinear before
            // mixing, while alpha stays a plain 0..1 value.
            val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
            val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            // Each channel is passed to H7.k_2.t with the end value, the start value, the fraction
            // and the start value again.
            val alpha = H7.k_2.t(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = H7.k_2.t(endRed, startRed, fraction, startRed)
            val green = H7.k_2.t(endGreen, startGreen, fraction, startGreen)
            val blue = H7.k_2.t(endBlue, startBlue, fraction, startBlue)
            // The mixed colour channels go back through linearToSrgb and are scaled to 0..255
            // before rounding.
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            // Packing puts alpha in bits 24–31, red in 16–23, green in 8–15 and blue in 0–7; an
            // alpha of 1.0 gives 255 shl 24, a negative Int.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val colorBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or colorBits
        }

        /**
         * Builds the list of camera workarounds for one camera from its characteristics and from
         * Build fields. Every check is independent, so one device can collect several entries,
         * kept in the order tested. The checks use the hardware level, the SDK level,
         * Build.DEVICE, Build.MODEL, Build.BRAND and the lens facing.
         */
        @JvmStatic
        fun createCameraQuirks(characteristics: v.m_2): Z_2 {
            val quirks = ArrayList<Any>()
            // 硬件等级 2 为 LEGACY；镜头朝向 1 为后置，0 为前置
            val hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
            // A null hardware level fails every level check, so none of the level-based entries is
            // added.
            val level = characteristics.a(hardwareLevelKey) as Int?
            if (level != null && level == 2) {
                quirks.add(x.a_2(characteristics))
            }
            val level1 = characteristics.a(hardwareLevelKey) as Int?
            if (level1 != null && level1 == 2 && Build.VERSION.SDK_INT == 21) {
                quirks.add(x.b_2())
            }
            // Locale.US keeps lowercasing and uppercasing independent of the default locale, which
            // could otherwise change letters such as 'I'.
            val devices = x.t_2.a
            val device = Build.DEVICE
            val locale = Locale.US
            if (devices.contains(device.lowercase(locale))) {
                quirks.add(x.t_2())
            }
            val level2 = characteristics.a(hardwareLevelKey) as Int?
            if (level2 != null && level2 == 2) {
                quirks.add(x.c_2(characteristics))
            }
            val model = Build.MODEL
            val upperModel = model.uppercase(locale)
            // LENS_FACING is read only after the model matches, because && stops early; a null
            // LENS_FACING at that point makes the Int cast throw.
            if (x.r_2.a.contains(upperModel) && (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                quirks.add(x.r_2())
            }
            val upperModel2 = model.uppercase(locale)
            if (x.d_2.a.contains(upperModel2) && (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                quirks.add(x.d_2())
            }
            val brand = Build.BRAND
            // Three fixed brand-and-model pairs, each compared ignoring case, add x.C_2.
            if ("motorola".equals(brand, ignoreCase = true) && "MotoG3".equals(model, ignoreCase = true) ||
                "samsung".equals(brand, ignoreCase = true) && "SM-G532F".equals(model, ignoreCase = true) ||
                "samsung".equals(brand, ignoreCase = true) && "SM-J700F".equals(model, ignoreCase = true)
            ) {
                quirks.add(x.C_2())
            }
            val upperModel3 = model.uppercase(locale)
            if (x.n_2.a.contains(upperModel3) && (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                quirks.add(x.n_2())
            }
            // A front lens (0) with this brand below SDK 33 adds N.b_2, the only entry built from
            // outside x.
            if (brand.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33 &&
                (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0
            ) {
                quirks.add(N.b_2())
            }
            val level3 = characteristics.a(hardwareLevelKey) as Int?
            if (level3 != null && level3 == 2) {
                quirks.add(x.g_2())
            }
            val level4 = characteristics.a(hardwareLevelKey) as Int?
            if (level4 != null && level4 == 2) {
                quirks.add(x.v_2())
            }
            val level5 = characteristics.a(hardwareLevelKey) as Int?
            if (level5 != null && level5 == 2) {
                quirks.add(x.f_2())
            }
            val lowerModel = model.lowercase(locale)
            // x.p_2 matches either a model in its b set with a front lens, or a model in its a set
            // with any lens.
            val frontMatch = x.p_2.b.contains(lowerModel) &&
                (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0
            val anyMatch = x.p_2.a.contains(model.lowercase(locale))
            if (frontMatch || anyMatch) {
                quirks.add(x.p_2())
            }
            val lowerModel2 = model.lowercase(locale)
            if (x.s_2.a.contains(lowerModel2) && (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                quirks.add(x.s_2())
            }
            val lowerModel3 = model.lowercase(locale)
            if (x.o_2.a.contains(lowerModel3) && (characteristics.a(CameraCharacteristics.LENS_FACING) as Int) == 0) {
                quirks.add(x.o_2())
            }
            // Z_2 receives the list, which stays empty when no check matched.
            return Z_2(quirks)
        }

        /**
         * 返回字符在 [advances] 中的右边界
         */
        @JvmStatic
        fun getCharRight(offset: Int, lineStart: Int, advances: FloatArray): Float {
            // Entries come as left/right pairs per character from lineStart, so offset 12 on a
            // line starting at 10 reads index 5, the right edge of the third character.
            return advances[((offset - lineStart) * 2) + 1]
        }

        @JvmStatic
        fun resourceName(resources: Resources?, resourceId: Int): String {
            if (resources == null) {
                // Example: null resources with id 0x7f0a0001 gives "#7f0a0001".
                return "#" + Integer.toHexString(resourceId)
            }
            val packageName: String
            val separator: String
            // 0x7f 开头的是应用自身的资源，不需要包名
            if (((resourceId ushr 24) and 0xff) != 127) {
                packageName = resources.getResourcePackageName(resourceId)
                separator = ":"
            } else {
                packageName = ""
                separator = ""
            }
            val typeName = resources.getResourceTypeName(resourceId)
            val entryName = resources.getResourceEntryName(resourceId)
            // The capacity counts '@', the optional package and separator, the type, '/' and the
            // entry; it only sizes the buffer.
            val capacity = packageName.length + 1 + separator.length + typeName.length + 1 + entryName.length
            return StringBuilder(capacity).append("@").append(packageName).append(separator).append(typeName)
                .append("/").append(entryName).toString()
        }

        /**
         * Turns PEM-style text into an RSA PublicKey: line breaks and the BEGIN/END markers are
         * removed, and the rest is decoded as standard Base64 and read as an X.509 key spec. Bad
         * key bytes raise InvalidKeySpecException, and undecodable Base64 raises
         * IllegalArgumentException from Base64.decode.
         */
        @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
        @JvmStatic
        fun parsePublicKey(pubKeyString: String): PublicKey {
            val decode = Base64.decode(
                pubKeyString.replace("\n", "")
                    .replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""),
                Base64.DEFAULT
            )
            return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decode))
        }

        /**
         * Runs an a_2 task on the r_2.d() executor and waits up to five seconds for it. The task
         * receives the URL, the shared result holder, kid, the lock and its condition; the method
         * returns whatever the holder contains when the wait ends, or null if nothing was stored.
         */
        @Throws(InterruptedException::class, MalformedURLException::class)
        @JvmStatic
        fun fetchPublicKey(kid: String): String? {
            val host = "www." + r_2.p
            val url = URL("https", host, "/.well-known/oauth/openid/keys/")
            val reentrantLock = ReentrantLock()
            val newCondition = reentrantLock.newCondition()
            val result = Ref.ObjectRef<String?>()
            result.element = null
            r_2.d().execute(a_2(url, result, kid, reentrantLock, newCondition, 0))
            reentrantLock.lock()
            try {
                // await gives up after 5000 ms or returns earlier when the condition is signalled;
                // an interrupt surfaces as InterruptedException, and finally releases the lock in
                // every case.
                newCondition.await(5000L, TimeUnit.MILLISECONDS)
            } finally {
                reentrantLock.unlock()
            }
            return result.element
        }

        /**
         * Finds the first (findStart) or last text offset on one line of a segment whose box
         * passes inclusionTest against rect, or returns -1. It records the left and right edges of
         * every character and splits the line into bidi runs. It then scans the runs from first to
         * last for findStart, or from last to first otherwise. In each run it narrows to the
         * character under rect's edge by binary search and tests segments from segmentFinder one
         * at a time.
         */
        @JvmStatic
        fun findOffsetForRange(
            textLayout: n1.y_2,
            layout: Layout,
            layoutHelper: z6.n_2,
            line: Int,
            rect: RectF,
            segmentFinder: o1.e_2,
            inclusionTest: B0.a_2,
            findStart: Boolean
        ): Int {
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An empty line has no characters to test, so it returns -1 at once.
            if (lineStart == lineEnd) {
                return -1
            }
            // Two floats per character: index 2k holds the left edge and 2k + 1 the right edge of
            // character lineStart + k.
            val arraySize = (lineEnd - lineStart) * 2
            val charBounds = FloatArray(arraySize)
            val textLayoutLayout = textLayout.f
            var offset = textLayoutLayout.getLineStart(line)
            val endOffset = textLayout.f(line)
            // The array must hold every character that textLayout reports for the line, or the
            // call throws.
            if (arraySize < (endOffset - offset) * 2) {
                throw IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val horizontalPositions = j1.i(textLayout)
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            val isLtrParagraph = textLayoutLayout.getParagraphDirection(line) == 1
            var index = 0
            // 记录每个字符的左右边界
            while (offset < endOffset) {
                val isRtlChar = textLayoutLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // The four cases depend on whether the paragraph and the character are
                // right-to-left; they differ only in the third argument to horizontalPositions.a
                // and in which query fills left and which fills right.
                if (isLtrParagraph && !isRtlChar) {
                    left = horizontalPositions.a(false, false, true, offset)
                    right = horizontalPositions.a(true, true, true, offset + 1)
                } else if (isLtrParagraph && isRtlChar) {
                    right = horizontalPositions.a(false, false, false, offset)
                    left = horizontalPositions.a(true, true, false, offset + 1)
                } else if (isRtlChar) {
                    right = horizontalPositions.a(false, false, true, offset)
                    left = horizontalPositions.a(true, true, true, offset + 1)
                } else {
                    left = horizontalPositions.a(false, false, false, offset)
                    right = horizontalPositions.a(true, true, false, offset + 1)
                }
                charBounds[index] = left
                charBounds[index + 1] = right
                index += 2
                offset++
            }
            // Runs are built from layoutHelper's own Layout by taking the paragraph's Bidi and
            // cutting out this line.
            val helperLayout = layoutHelper.n as Layout
            val runLineStart = helperLayout.getLineStart(line)
            val runLineEnd = helperLayout.getLineEnd(line)
            val paragraph = layoutHelper.e(runLineStart, false)
            val paragraphStart = layoutHelper.f(paragraph)
            val paragraphBidi = layoutHelper.a(paragraph)
            // createLineBidi takes offsets relative to the paragraph, so both ends of the line are
            // shifted by paragraphStart.
            val lineBidi = paragraphBidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<n1.l_2> = if (lineBidi != null) {
                // Run bounds from the line Bidi are relative to the line and are shifted back by
                // runLineStart; an odd level marks a right-to-left run.
                val runCount = lineBidi.runCount
                Array(runCount) { i ->
                    n1.l_2(
                        lineBidi.getRunStart(i) + runLineStart,
                        lineBidi.getRunLimit(i) + runLineStart,
                        lineBidi.getRunLevel(i) % 2 == 1
                    )
                }
            } else {
                // Without a Bidi object the line is treated as one run whose direction comes from
                // its first character.
                arrayOf(n1.l_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart)))
            }
            // Scanning from the first run for findStart and from the last otherwise makes the
            // first hit the earliest or the latest match.
            val runIndices = if (findStart) 0..runs.size - 1 else runs.size - 1 downTo 0
            for (runIndex in runIndices) {
                val run = runs[runIndex]
                val isRtlRun = run.c
                val runStart = run.a
                val runEnd = run.b
                // In a right-to-left run, the leftmost edge belongs to the last character and the
                // rightmost edge to the first.
                val runLeft = if (isRtlRun) {
                    charBounds[(runEnd - 1 - lineStart) * 2]
                } else {
                    charBounds[(runStart - lineStart) * 2]
                }
                val runRight = if (isRtlRun) {
                    getCharRight(runStart, lineStart, charBounds)
                } else {
                    getCharRight(runEnd - 1, lineStart, charBounds)
                }
                if (findStart) {
                    val left = rect.left
                    // A run lying entirely left or right of rect is skipped.
                    if (runRight >= left) {
                        val right = rect.right
                        if (runLeft <= right) {
                            val startOffset: Int
                            // When rect's leading edge already reaches past the run's leading
                            // side, the search starts at runStart with no binary search.
                            if (!isRtlRun && left <= runLeft || isRtlRun && right >= runRight) {
                                startOffset = runStart
                            } else {
                                // Binary search for the character under rect's leading edge.
                                // Left-to-right example with lineStart 0, run 0..4, left edges 0,
                                // 10, 20, 30 and rect.left 15: mid 2 (20 > 15) sets high to 2,
                                // then mid 1 (10) sets low to 1, giving offset 1.
                                var low = runStart
                                var high = runEnd
                                while (high - low > 1) {
                                    val mid = (high + low) / 2
                                    val position = charBounds[(mid - lineStart) * 2]
                                    if (!isRtlRun && position > rect.left || isRtlRun && position < rect.right) {
                                        high = mid
                                    } else {
                                        low = mid
                                    }
                                }
                                // A right-to-left run mirrors the comparison against rect.right
                                // and takes high.
                                startOffset = if (!isRtlRun) low else high
                            }
                            // m(startOffset) and l(segmentEnd) give the first segment; -1 from m
                            // means there is no segment, and the range is clamped to the run.
                            var segmentEnd = segmentFinder.m(startOffset)
                            if (segmentEnd != -1) {
                                val segmentStart = segmentFinder.l(segmentEnd)
                                if (segmentStart < runEnd) {
                                    var start = if (segmentStart >= runStart) segmentStart else runStart
                                    if (segmentEnd > runEnd) {
                                        segmentEnd = runEnd
                                    }
                                    // Each segment box spans the whole line height and the
                                    // horizontal extent of its characters.
                                    val segmentBounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        segmentBounds.left = if (isRtlRun) {
                                            charBounds[(segmentEnd - 1 - lineStart) * 2]
                                        } else {
                                            charBounds[(start - lineStart) * 2]
                                        }
                                        segmentBounds.right = if (isRtlRun) {
                                            getCharRight(start, lineStart, charBounds)
                                        } else {
                                            getCharRight(segmentEnd - 1, lineStart, charBounds)
                                        }
                                        // The start of the first segment that inclusionTest.m
                                        // accepts is the result.
                                        if (inclusionTest.m(segmentBounds, rect) as Boolean) {
                                            return start
                                        }
                                        // Otherwise a(start) moves to the next segment; -1 or
                                        // leaving the run ends this run, and the outer loop tries
                                        // the next run.
                                        start = segmentFinder.a(start)
                                        if (start == -1 || start >= runEnd) {
                                            break
                                        }
                                        segmentEnd = segmentFinder.m(start)
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    val left = rect.left
                    if (runRight >= left) {
                        val right = rect.right
                        if (runLeft <= right) {
                            val lastOffset: Int
                            // Mirror of the start case: when rect's trailing edge covers the run's
                            // trailing side, the last character is runEnd - 1.
                            if (!isRtlRun && right >= runRight || isRtlRun && left <= runLeft) {
                                lastOffset = runEnd - 1
                            } else {
                                // The same binary search, against rect.right for left-to-right
                                // runs or rect.left for right-to-left ones. With left edges 0, 10,
                                // 20, 30 and rect.right 25: mid 2 (20) sets low to 2, then mid 3
                                // (30 > 25) sets high to 3, giving lastOffset 2.
                                var low = runStart
                                var high = runEnd
                                while (high - low > 1) {
                                    val mid = (high + low) / 2
                                    val position = charBounds[(mid - lineStart) * 2]
                                    if (!isRtlRun && position > rect.right || isRtlRun && position < rect.left) {
                                        high = mid
                                    } else {
                                        low = mid
                                    }
                                }
                                lastOffset = if (!isRtlRun) low else high
                            }
                            // The segment is looked up from lastOffset + 1 and then clamped so
                            // that it lies within runStart..runEnd.
                            var segmentStart = segmentFinder.l(lastOffset + 1)
                            if (segmentStart != -1) {
                                val segmentEnd = segmentFinder.m(segmentStart)
                                if (segmentEnd > runStart) {
                                    if (segmentStart < runStart) {
                                        segmentStart = runStart
                                    }
                                    var end = if (segmentEnd <= runEnd) segmentEnd else runEnd
                                    val segmentBounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        segmentBounds.left = if (isRtlRun) {
                                            charBounds[(end - 1 - lineStart) * 2]
                                        } else {
                                            charBounds[(segmentStart - lineStart) * 2]
                                        }
                                        segmentBounds.right = if (isRtlRun) {
                                            getCharRight(segmentStart, lineStart, charBounds)
                                        } else {
                                            getCharRight(end - 1, lineStart, charBounds)
                                        }
                                        if (inclusionTest.m(segmentBounds, rect) as Boolean) {
                                            // The result here is the segment end, an exclusive
                                            // offset, while the start case returns a segment
                                            // start.
                                            return end
                                        }
                                        // g(end) gives the next end to test; -1, or an end at or
                                        // before runStart, ends this run.
                                        end = segmentFinder.g(end)
                                        if (end == -1 || end <= runStart) {
                                            break
                                        }
                                        segmentStart = segmentFinder.l(end)
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return -1
        }

        /**
         * provider.f() is called twice and both results are passed after a leading null and value.
         */
        @JvmStatic
        fun createIntStore(provider: e_2, value: Int): i4.t_2 {
            return i4.t_2(null, value, provider.f(), provider.f())
        }

        @JvmStatic
        fun createLongStore(provider: e_2, value: Long): i8.q_2 {
            //保存Long类型
            return i8.q_2(null, value, provider.f(), provider.f())
        }

        /**
         * Parses the layout that writeCacheEntry writes: three numeric lines, a header count, then
         * that many name:value lines. A non-numeric line makes toInt or toLong throw
         * NumberFormatException.
         */
        @JvmStatic
        fun readCacheEntry(source: Ba.B_2): q3.t_2 {
            val code = source.u(Long.MAX_VALUE).toInt()
            val sentRequestAtMillis = source.u(Long.MAX_VALUE).toLong()
            val receivedResponseAtMillis = source.u(Long.MAX_VALUE).toLong()
            val headers = LinkedHashMap<String, MutableList<String>>()
            val headerCount = source.u(Long.MAX_VALUE).toInt()
            for (i in 0 until headerCount) {
                val line = source.u(Long.MAX_VALUE)
                // The first colon splits the line, so "a:b:c" gives name "a" and value "b:c"; a
                // line without a colon throws IllegalArgumentException.
                val colon = line.indexOf(':')
                if (colon == -1) {
                    throw IllegalArgumentException("Unexpected header: " + line)
                }
                // Names are trimmed and lowercased with Locale.ROOT while values keep their exact
                // text, so "Content-Type" and "content-type" merge into one list.
                val name = line.substring(0, colon).trim()
                val value = line.substring(colon + 1)
                val key = name.lowercase(Locale.ROOT)
                // Repeated names append in reading order, rebuilding the multi-value lists that
                // writeCacheEntry flattened.
                headers.getOrPut(key) { ArrayList() }.add(value)
            }
            // The headers map passes through r9.y_2.X before it is wrapped in q3.r_2; the last two
            // arguments are null.
            return q3.t_2(code, sentRequestAtMillis, receivedResponseAtMillis, q3.r_2(r9.y_2.X(headers)), null, null)
        }

        /**
         * Builds an N0_2 through u0_2.Q with no inputs and N0_2.i as the saver; the I0_2(0)
         * initializer is rebuilt only when e(0) returns true or H() returns the l_2.a marker.
         */
        @JvmStatic
        fun rememberDefaultState(composer: o_2): N0_2 {
            val inputs = arrayOf<Any>()
            val saver = N0_2.i
            val invalid = composer.e(0)
            var init = composer.H()
            if (invalid || init === l_2.a) {
                init = I0_2(0)
                composer.b0(init)
            }
            return u0_2.Q(inputs, saver, null, init as Function0<*>, composer, 0, 4) as N0_2
        }
    }
}
