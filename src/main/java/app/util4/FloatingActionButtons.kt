/*
 * Gathers static helpers of several kinds in one companion: Jetpack Compose UI functions (buttons,
 * an empty-state column, Lottie animation wrappers, two list wrappers), Lottie keyframe builders,
 * text-layout and character checks, file and JSON helpers around an "instrument" cache directory,
 * a widget builder and a database upsert. The UI functions share one pattern: they fold
 * per-parameter bits from changed into a dirty int, either take a branch that only calls
 * composer.M() or emit content, then store a restart object built from their arguments in scope.d.
 * LabeledButton draws its button through ActionButton, and AnimatedLottieView feeds
 * LottieAnimation. getInstrumentCacheDir supplies the directory that deleteCacheFile,
 * readCachedJson and writeCacheFile work in.
 */
package app.util4

import F4.U_2
import F4.Z_2
import F4.h0_2
import F4.j0_2
import F4.n0
import H7.D_2
import I3.p_2
import K7.u0_2
import L0.N_2
import L4.w_2
import S.c0_2
import S2.m_2
import W.t0_2
import Z.S_2
import Z.T_2
import a0.B_2
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.provider.Settings
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.solvatra.recorder.db.AppDatabase_Impl
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity
import com.solvatra.recorder.ui.view.splash.SplashActivity
import com.facebook.internal.J_2
import com.facebook.r_2
import com.facebook.v_2
import com.facebook.z_2
import g3.o_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p0.E1_2
import p0.H_2
import p0.d1_2
import p0.n2_2
import s0.O_2
import app.camera.lifecycle.s_2
import x3.k_2

/**
 * Declares only two open hooks with empty bodies; all other behaviour sits in the companion, whose
 * functions need no instance.
 */
abstract class FloatingActionButtons {

    /**
     * Empty by default, so a subclass that does not override it gets no reaction; nothing in the
     * companion calls it.
     */
    open fun onFocusChanged(focused: Boolean) {}

    /**
     * Same contract as onFocusChanged: an empty body that subclasses may override, not called from
     * the companion.
     */
    open fun onHoverChanged(hovered: Boolean) {}

    companion object {

        @JvmStatic
        fun ActionButton(onClick: E9.a_2, modifier: E0.o_2, content: E9.f_2, composer: s0.o_2, changed: Int) {
            composer.T(-841633186)
            // dirty holds three-bit slots: onClick in 0xe, modifier in 0x70, content in 0x380. A
            // slot is queried only when changed leaves it zero; it then gets 4 when the composer
            // call returns true and 2 otherwise, for example 4 for onClick when
            // composer.i(onClick) is true.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each slot, so the test equals 146 only when all
            // three slots hold 2 and bit 0 is clear. Example: onClick at 4 gives 4 + 16 + 128 =
            // 148, and 148 and 0x93 is 144, so the else branch runs even when composer.y() is
            // true.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val padding = 18f
                // onClick and modifier keep their bits, 0xc00000 is added, and content's slot
                // moves left by 21 from 0x380 to 0x70000000, the position of the tenth argument;
                // for example 256 becomes 0x20000000. The same 18 is used for all four T_2 values.
                d1_2.a(
                    onClick, modifier, false, null, null, null, null, T_2(padding, padding, padding, padding), null,
                    content, composer,
                    (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or ((dirty shl 21) and 0x70000000), 380
                )
            }
            // Runs after either branch; when composer.s() returns a scope, its d field receives a
            // U_2 holding the arguments and the caller's changed, not dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = U_2(onClick, modifier, content, changed, 18)
            }
        }

        @JvmStatic
        fun AnimatedLottieView(
            composition: y3.a_2?,
            modifier: E0.o_2,
            playFlag: Boolean,
            restartFlag: Boolean,
            speed: Float,
            iterations: Int,
            reverseFlag: Boolean,
            opacityFlag: Boolean,
            mergeFlag: Boolean,
            renderMode: Int,
            sizeFlag: Boolean,
            safeFlag: Boolean,
            alignment: E0.c_2,
            contentScale: b1.j_2,
            clipFlag: Boolean,
            textClipFlag: Boolean,
            properties: Map<*, *>?,
            asyncFlag: Boolean,
            updateMode: Int,
            composer: s0.o_2,
            changed: Int,
            changed1: Int,
            changed2: Int,
            defaults: Int
        ) {
            composer.T(-1151869807)
            // Only defaults bits 0x4000 and 0x8000 are read here: they swap alignment for E0.b_2.x
            // and contentScale for b1.i.b.
            val resolvedAlignment = if ((defaults and 0x4000) != 0) E0.b_2.x else alignment
            val resolvedScale = if ((0x8000 and defaults) != 0) b1.i.b else contentScale
            composer.S(683659508)
            val cancelBehavior = C3.m_2.Immediately
            // Zero or a negative count throws IllegalArgumentException before anything is cached;
            // iterations = 0 throws with (0) in the message.
            if (iterations <= 0) {
                throw IllegalArgumentException("Iterations must be a positive number ($iterations).")
            }
            if (1.0f.isInfinite() || 1.0f.isNaN()) {
                throw IllegalArgumentException("Speed must be a finite number. It is ${1.0f}.")
            }
            val animationState = q3.g_2.E(composer)
            composer.S(-180606964)
            // The boolean state is created once, starting at true, when the slot equals the empty
            // marker s0.l_2.a, and later passes reuse the stored object.
            var cachedPlaying = composer.H()
            val empty = s0.l_2.a
            if (cachedPlaying == empty) {
                cachedPlaying = s0.d_2.O(true, O_2.y)
                composer.b0(cachedPlaying)
            }
            val wasPlaying = cachedPlaying as s0.U_2
            composer.q(false)
            composer.S(-180606834)
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val lottieUtils = K3.f_2.a
            // Follows the system animator duration scale
            val speedScale = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.q(false)
            // speedScale is 1 divided by the global animator_duration_scale read with a default of
            // 1: a setting of 0.5 gives 2.0, a missing setting gives 1.0, and a setting of 0 gives
            // positive infinity. composition, speedScale and iterations are among the values in
            // the array handed to s0.d_2.i with the C3.a_2 object.
            s0.d_2.i(
                arrayOf<Any?>(composition, true, null, speedScale, iterations),
                C3.a_2(true, true, animationState, composition, iterations, false, speedScale, cancelBehavior, false, wasPlaying, null),
                composer
            )
            composer.q(false)
            composer.S(185157520)
            // The C3.f_2 wrapping animationState is cached and recreated only when
            // composer.g(animationState) returns true or the slot holds the empty marker.
            val stateChanged = composer.g(animationState)
            var cachedProgress = composer.H()
            if (stateChanged || cachedProgress == empty) {
                cachedProgress = C3.f_2(animationState, 3)
                composer.b0(cachedProgress)
            }
            val progress = cachedProgress as E9.a_2
            composer.q(false)
            // These shifted copies of changed and changed1 move each caller slot to where its
            // value sits in the LottieAnimation call; for example (changed shl 3) and 0x380 moves
            // modifier's bits from 0x70 to 0x380, because modifier is second here and third there.
            val changedRight12 = changed shr 12
            val changed1Left15 = changed1 shl 15
            val changed1Right15 = changed1 shr 15
            LottieAnimation(
                composition, progress, modifier, false, false, false, 1, false, resolvedAlignment, resolvedScale,
                true, false, null, 1, false, composer,
                ((changed shl 3) and 0x380) or 0x8000008 or (changedRight12 and 0x1c00) or (changedRight12 and 0xe000)
                    or (changedRight12 and 0x70000) or ((changed1 shl 18) and 0x380000)
                    or (0x1c00000 and changed1Left15) or (changed1Left15 and 0x70000000),
                (changed1Right15 and 0x380) or ((changed1Right15 and 0xe) or 0x1000 or (changed1Right15 and 0x70))
                    or ((changed2 shl 12) and 0xe000) or ((changed1 shr 12) and 0x70000),
                0
            )
            // The restart object gets the resolved alignment and scale plus fixed values, with the
            // three changed words and defaults passed through unchanged.
            val scope = composer.s()
            if (scope != null) {
                scope.d = C3.k_2(
                    composition, modifier, true, true, 1.0f, iterations, false, false, false, 1, false, false,
                    resolvedAlignment, resolvedScale, true, false, null, false, 1, changed, changed1, changed2, defaults
                )
            }
        }

        @JvmStatic
        fun ComposableEffectRow(
            onClick: E9.a_2,
            onSecondaryClick: E9.a_2,
            item: Z3.g_2,
            modifier: E0.o_2,
            composer: s0.o_2,
            changed: Int
        ) {
            composer.T(-54884534)
            // Slots are onClick 0xe, onSecondaryClick 0x70, item 0x380 and modifier 0x1c00; the
            // 0x493 test equals 1170 only when bit 0 is clear and all four slots hold 2.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onSecondaryClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(item)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                // onClick keeps its bits, and modifier's move down by 6 from 0x1c00 to 0x70
                // because it is the second argument here; onSecondaryClick and item reach the row
                // only inside L4.x_2 and add no flag bits.
                com.facebook.appevents.o_2.c(
                    onClick, modifier, false, 0.0f, null, 0L, 0L,
                    A0.i.c(822036562, L4.x_2(item, 6, onSecondaryClick), composer), composer,
                    (dirty and 0xe) or 0xc00000 or ((dirty shr 6) and 0x70), 124
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = h0_2(onClick, onSecondaryClick, item, modifier, changed, 5)
            }
        }

        @JvmStatic
        fun EmptyStateContent(modifier: E0.o_2, composer: s0.o_2, changed: Int) {
            composer.T(135570476)
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            // Only modifier is tracked, in the 0xe slot.
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val companion = E0.l_2.b
                val boxPolicy = Z.o_2.e(E0.g_2(0.0f, -0.3333333f), false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = E0.a_2.d(modifier, composer)
                val constructor = d1.i.b
                // Each layout node follows the same order: capture composer.P and composer.n(),
                // prepare the modifier, call composer.V(), then composer.m(constructor) when
                // composer.O is true or composer.e0() otherwise, then set measure policy, locals,
                // hash and modifier through the d1.i setters. Each composer.V() here is matched by
                // one composer.q(true) at the end, two in all.
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = d1.i.e
                s0.d_2.V(setMeasurePolicy, boxPolicy, composer)
                val setLocals = d1.i.d
                s0.d_2.V(setLocals, boxLocals, composer)
                val setHash = d1.i.f
                // The hash setter runs only when composer.O is true or the cached slot differs
                // from the captured hash; otherwise that step is left out.
                if (composer.O || composer.H() != boxHash) {
                    H7.k_2.C(boxHash, composer, boxHash, setHash)
                }
                val setModifier = d1.i.c
                s0.d_2.V(setModifier, boxModifier, composer)
                val horizontalAlignment = E0.b_2.G
                val columnPadding = androidx.compose.foundation.layout.a_2.m(companion, 45f, 0.0f, 2)
                val columnPolicy = Z.v_2.a(Z.i.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = E0.a_2.d(columnPadding, composer)
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                s0.d_2.V(setMeasurePolicy, columnPolicy, composer)
                s0.d_2.V(setLocals, columnLocals, composer)
                if (composer.O || composer.H() != columnHash) {
                    H7.k_2.C(columnHash, composer, columnHash, setHash)
                }
                s0.d_2.V(setModifier, columnModifier, composer)
                // The column holds three children in order: the image from b6.e_2.L sized through
                // c_2.p with 115, a gap from Z.c_2.b with 13, and the message text with fontSize
                // 16 and lineHeight 22.
                Y6.a_2.a(
                    b6.e_2.L(2131231236, composer), null, androidx.compose.foundation.layout.c_2.p(companion, 115f),
                    null, null, 0.0f, null, composer, 432, 120
                )
                Z.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 13f), composer)
                val message = b9.a_2.w(2131690117, composer)
                val textColor = J4.a_2.c
                val fontSize = a7.f_2.A(16)
                val lineHeight = a7.f_2.A(22)
                n2_2.b(
                    message, null, textColor, fontSize, null, r1.j_2.y, null, 0L, null, x1.i(3), lineHeight, 0, false,
                    0, 0, null, null, composer, 200064, 6, 129490
                )
                // The two composer.q(true) calls close the column and then the box, matching the
                // two composer.V() calls above; dropping one breaks that pairing.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = O4.f_2(modifier, changed, 1)
            }
        }

        @JvmStatic
        fun IconButtonWithText(
            onClick: E9.a_2,
            modifier: E0.o_2,
            icon: Q0.b_2,
            label: String,
            trailing: A0.d_2,
            composer: s0.o_2,
            changed: Int
        ) {
            composer.T(-715107988)
            // Five slots are tracked: onClick 0xe, modifier 0x70, icon 0x380, label 0x1c00 and
            // trailing 0xe000; 0x2493 == 9362 needs bit 0 clear and every slot at 2.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.M()
            } else {
                // The sixth argument is the theme's H_2.a read through p0.J_2.a; icon, label and
                // trailing travel inside K4.B_2, so only onClick and modifier bits are forwarded.
                com.facebook.appevents.o_2.c(
                    onClick, modifier, false, 0.0f, null, (composer.l(p0.J_2.a) as H_2).a, 0L,
                    A0.i.c(-1137759900, K4.B_2(icon, label, trailing, 7), composer), composer,
                    (dirty and 0xe) or 0xc00000 or (dirty and 0x70), 92
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = n0(onClick, modifier, icon, label, trailing, changed, 3)
            }
        }

        @JvmStatic
        fun LabeledButton(
            onClick: E9.a_2,
            buttonText: String,
            modifier: E0.o_2,
            contentPadding: S_2,
            color: Long,
            background: A0.d_2,
            composer: s0.o_2,
            changed: Int
        ) {
            composer.T(2016269210)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(buttonText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // contentPadding and color are never queried: 0xc00 marks the padding slot, and 0x2c00
            // adds 0x2000 for color when changed leaves it zero, so only onClick, buttonText,
            // modifier and background can fail the 0x12493 == 74898 test.
            var dirtyAll = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirty or 0x2c00
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(background)) 131072 else 65536)
            }
            val resolvedPadding: S_2
            var tint = color
            if ((0x12493 and dirtyAll) == 74898 && composer.y()) {
                composer.M()
                resolvedPadding = contentPadding
            } else {
                composer.O()
                val companion = E0.l_2.b
                val dirtyAfterDefaults: Int
                // The passed contentPadding and color are kept only when bit 0 of changed is set
                // and composer.x() is false; otherwise resolvedPadding becomes T_2 with 20, 15, 20
                // and 30 and tint the theme's H_2.n. Both branches clear color's 0xe000 bits.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    dirtyAfterDefaults = dirtyAll and 0xe000.inv()
                    resolvedPadding = contentPadding
                } else {
                    val side = 20f
                    resolvedPadding = T_2(side, 15f, side, 30f)
                    tint = (composer.l(p0.J_2.a) as H_2).n
                    dirtyAfterDefaults = dirtyAll and 0xe000.inv()
                }
                composer.r()
                val boxPolicy = Z.o_2.e(E0.b_2.n, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = E0.a_2.d(modifier, composer)
                val constructor = d1.i.b
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = d1.i.e
                s0.d_2.V(setMeasurePolicy, boxPolicy, composer)
                val setLocals = d1.i.d
                s0.d_2.V(setLocals, boxLocals, composer)
                val setHash = d1.i.f
                if (composer.O || composer.H() != boxHash) {
                    H7.k_2.C(boxHash, composer, boxHash, setHash)
                }
                val setModifier = d1.i.c
                s0.d_2.V(setModifier, boxModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val buttonHeight = 65f
                // contentPadding returns its argument, so totalHeight is resolvedPadding.a() +
                // resolvedPadding.d() + 65; for example, if those return 15 and 30, background
                // receives 110.
                val bottomSpace = contentPadding(resolvedPadding).d() + buttonHeight
                val totalHeight = resolvedPadding.a() + bottomSpace
                // background gets the box scope and that height; its flag word is 6 plus
                // background's slot moved down by 9, from 0x70000 to 0x380.
                background.j(boxScope, y1.e_2(totalHeight), composer, 6 or ((dirtyAfterDefaults shr 9) and 0x380))
                // The overlay box is placed through boxScope.b with E0.b_2.A and holds a column
                // that stacks the fade strip, the solid area and then the button.
                val overlayModifier = androidx.compose.foundation.layout.a_2.g(boxScope.b(companion, E0.b_2.A))
                val overlayPolicy = Z.o_2.e(E0.b_2.u, false)
                val overlayHash = composer.P
                val overlayLocals = composer.n()
                val overlayNodeModifier = E0.a_2.d(overlayModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                s0.d_2.V(setMeasurePolicy, overlayPolicy, composer)
                s0.d_2.V(setLocals, overlayLocals, composer)
                if (composer.O || composer.H() != overlayHash) {
                    H7.k_2.C(overlayHash, composer, overlayHash, setHash)
                }
                s0.d_2.V(setModifier, overlayNodeModifier, composer)
                val columnModifier = boxScope.a(companion)
                val columnPolicy = Z.v_2.a(Z.i.c, E0.b_2.F, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnNodeModifier = E0.a_2.d(columnModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                s0.d_2.V(setMeasurePolicy, columnPolicy, composer)
                s0.d_2.V(setLocals, columnLocals, composer)
                if (composer.O || composer.H() != columnHash) {
                    H7.k_2.C(columnHash, composer, columnHash, setHash)
                }
                s0.d_2.V(setModifier, columnNodeModifier, composer)
                val columnScope = Z.y_2.a
                // The fade strip is as tall as buttonHeight / 2 + resolvedPadding.d(); with d() at
                // 30 that is 32.5 + 30 = 62.5.
                val fadeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    buttonHeight / 2.0f + resolvedPadding.d()
                )
                val transparentTint = L0.v_2.b(tint, 0.0f)
                // Fades from transparent into the tint above the solid part
                Z.o_2.a(
                    androidx.compose.foundation.a_2.a(
                        fadeModifier,
                        D_2.o(listOf(L0.v_2(transparentTint), L0.v_2(tint)))
                    ),
                    composer, 0
                )
                // The second Box is painted with tint and shape N_2.a, sized through columnScope.a
                // with 1.0 and true below the fade strip.
                Z.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        columnScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f, true),
                        tint, N_2.a
                    ),
                    composer, 0
                )
                // Closes the column, so the button below is added to the overlay box after the
                // column.
                composer.q(true)
                // The button gets resolvedPadding, the c_2.d call with 1.0, and buttonHeight (65)
                // through c_2.b; its content is G4.d_2(buttonText, 3), and the flags pass
                // onClick's bits plus 0x180.
                ActionButton(
                    onClick,
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.j(companion, resolvedPadding), 1.0f
                        ),
                        0.0f, buttonHeight, 1
                    ),
                    A0.i.c(-1282896797, G4.d_2(buttonText, 3), composer), composer,
                    (dirtyAfterDefaults and 0xe) or 0x180
                )
                // These two calls close the overlay box and then the outer box, giving three
                // composer.q(true) for the three composer.V() calls.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // This restart object receives resolvedPadding and tint, so a rerun gets the
                // substituted values rather than the caller's.
                scope.d = s_2(onClick, buttonText, modifier, resolvedPadding, tint, background, changed)
            }
        }

        /**
         * Returns padding unchanged, so the height sum in LabeledButton equals using
         * resolvedPadding directly.
         */
        private fun contentPadding(padding: S_2): S_2 = padding

        @JvmStatic
        fun LottieAnimation(
            composition: y3.a_2?,
            progress: E9.a_2,
            modifier: E0.o_2,
            opacityFlag: Boolean,
            mergeFlag: Boolean,
            safeFlag: Boolean,
            renderMode: Int,
            sizeFlag: Boolean,
            alignment: E0.c_2,
            contentScale: b1.j_2,
            clipFlag: Boolean,
            textClipFlag: Boolean,
            properties: Map<*, *>?,
            updateMode: Int,
            asyncFlag: Boolean,
            composer: s0.o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.T(-674272918)
            // Each defaults bit swaps one argument for a fixed value: 8, 0x10, 0x20, 0x80, 0x1000
            // and 0x8000 force false, 0x800 forces true, 0x40 and 0x4000 force 1, 0x2000 forces
            // null, and 0x200 and 0x400 pick E0.b_2.x and b1.i.b. Example: defaults 0x48 gives
            // resolvedOpacity false and resolvedRenderMode 1, leaving the rest as passed.
            val resolvedOpacity = if ((defaults and 8) != 0) false else opacityFlag
            val resolvedMerge = if ((defaults and 0x10) != 0) false else mergeFlag
            val resolvedSafe = if ((defaults and 0x20) != 0) false else safeFlag
            val resolvedRenderMode = if ((defaults and 0x40) != 0) 1 else renderMode
            val resolvedSize = if ((defaults and 0x80) != 0) false else sizeFlag
            val resolvedAlignment = if ((defaults and 0x200) != 0) E0.b_2.x else alignment
            val resolvedScale = if ((defaults and 0x400) != 0) b1.i.b else contentScale
            val resolvedClip = if ((defaults and 0x800) != 0) true else clipFlag
            val resolvedTextClip = if ((defaults and 0x1000) != 0) false else textClipFlag
            val resolvedProperties = if ((defaults and 0x2000) != 0) null else properties
            val resolvedUpdateMode = if ((defaults and 0x4000) != 0) 1 else updateMode
            val resolvedAsync = if ((0x8000 and defaults) != 0) false else asyncFlag
            composer.S(185152144)
            // The y3.j_2 and the Matrix are each created only when their slot holds the empty
            // marker, so later passes reuse the same instances and hand them to C3.j_2.
            var cachedDrawable = composer.H()
            val empty = s0.l_2.a
            if (cachedDrawable == empty) {
                cachedDrawable = y3.j_2()
                composer.b0(cachedDrawable)
            }
            val drawable = cachedDrawable as y3.j_2
            composer.q(false)
            composer.S(185152191)
            var cachedMatrix = composer.H()
            if (cachedMatrix == empty) {
                cachedMatrix = Matrix()
                composer.b0(cachedMatrix)
            }
            val matrix = cachedMatrix as Matrix
            composer.q(false)
            composer.S(185152271)
            // Unlike the drawable and matrix, this null-initialized state is recreated when
            // composer.g(composition) returns true as well as when the slot is empty.
            val compositionChanged = composer.g(composition)
            var cachedState = composer.H()
            if (compositionChanged || cachedState == empty) {
                cachedState = s0.d_2.O(null, O_2.y)
                composer.b0(cachedState)
            }
            val state = cachedState as s0.U_2
            composer.q(false)
            composer.S(185152323)
            // Drawing needs a non-null composition whose b() is non-zero; b() equal to 0.0 takes
            // the same path as null. The early return skips the trailing code, so each path stores
            // its own restart object, with last argument 1 here and 0 below.
            if (composition != null && composition.b() != 0.0f) {
                // Closes the group opened by composer.S(185152323) before drawing; the other path
                // closes it after Z.o_2.a, which receives modifier's bits moved from 0x380 down to
                // 0xe, so each path has one matching composer.q(false).
                composer.q(false)
                val bounds = composition.k
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // width and height come from composition.k and are attached to the modifier
                // through LottieAnimationSizeElement before it reaches N5.f_2.b.
                val width = bounds.width()
                val height = bounds.height()
                N5.f_2.b(
                    modifier.i(LottieAnimationSizeElement(width, height)),
                    C3.j_2(
                        bounds, resolvedScale, resolvedAlignment, matrix, drawable, resolvedSafe, resolvedAsync,
                        resolvedRenderMode, resolvedUpdateMode, composition, resolvedProperties, resolvedOpacity,
                        resolvedMerge, resolvedSize, resolvedClip, resolvedTextClip, context, progress, state
                    ),
                    composer, 0
                )
                val scope = composer.s()
                if (scope != null) {
                    scope.d = C3.i(
                        composition, progress, modifier, resolvedOpacity, resolvedMerge, resolvedSafe,
                        resolvedRenderMode, resolvedSize, resolvedAlignment, resolvedScale, resolvedClip,
                        resolvedTextClip, resolvedProperties, resolvedUpdateMode, resolvedAsync, changed, changed1,
                        defaults, 1
                    )
                }
                return
            }
            // Nothing to draw yet: only reserve the modifier's space
            Z.o_2.a(modifier, composer, (changed shr 6) and 0xe)
            composer.q(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = C3.i(
                    composition, progress, modifier, resolvedOpacity, resolvedMerge, resolvedSafe, resolvedRenderMode,
                    resolvedSize, resolvedAlignment, resolvedScale, resolvedClip, resolvedTextClip, resolvedProperties,
                    resolvedUpdateMode, resolvedAsync, changed, changed1, defaults, 0
                )
            }
        }

        /** The reminder settings screen (app.ui.home.ScreenContent kind 5) in the app theme; content is handed to the screen. */
        @JvmStatic
        fun BasicCard(content: functions.Action, composer: Any, changed: Int) {
            // changed is never read, composer is typed Any, and no group or restart object is set
            // up, unlike NavigationHost, which makes the same J4.c_2.a call around its own wrapped
            // argument.
            J4.c_2.a(false, false, A0.i.c(-1395533967, app.ui.home.ScreenContent(content, 5), composer), composer, 384)
        }

        @JvmStatic
        fun NavigationHost(onClick: E9.a_2, composer: s0.o_2, changed: Int) {
            composer.T(-1395533966)
            // Only onClick is tracked: (dirty and 3) == 2 needs bit 0 clear and onClick's slot at
            // 2. The content passed to J4.c_2.a is onClick wrapped in w_2 with tag 5 under key
            // -998965477.
            val dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                J4.c_2.a(false, false, A0.i.c(-998965477, w_2(onClick, 5), composer), composer, 384)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = M4.f_2(changed, 6, onClick)
            }
        }

        @JvmStatic
        fun ResultDialog(onDismissRequest: E9.a_2, onResult: E9.c_2, composer: s0.o_2, changed: Int) {
            composer.T(1440307913)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
            // onDismissRequest fills the 0xe slot and onResult the 0x70 slot; 0x13 with result 18
            // means bit 0 is clear and both slots hold 2.
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.i(onResult)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val unit = q9.B_2.a
                composer.R(913192947)
                // The j0_2 built from context is cached and recreated when composer.i(context)
                // returns true, then handed to s0.d_2.g together with q9.B_2.a.
                val contextChanged = composer.i(context)
                var cachedEffect = composer.H()
                val empty = s0.l_2.a
                if (contextChanged || cachedEffect == empty) {
                    cachedEffect = j0_2(context, null)
                    composer.b0(cachedEffect)
                }
                val effect = cachedEffect as E9.e_2
                composer.q(false)
                s0.d_2.g(effect, unit, composer)
                val cachedScope = composer.H()
                val coroutineScope = ((if (cachedScope == empty) H7.k_2.A(s0.d_2.C(composer), composer) else cachedScope) as s0.v_2).n
                val sheetState = E1_2.f(true, null, composer, 6, 2)
                // Z_2 captures onDismissRequest, the sheet state from E1_2.f, the n field of the
                // cached or newly built s0.v_2, and onResult.
                J4.c_2.a(
                    false, false,
                    A0.i.c(-1634296960, Z_2(onDismissRequest, sheetState, coroutineScope, onResult), composer),
                    composer, 384
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = F4.y_2(onDismissRequest, onResult, changed, 1)
            }
        }

        @JvmStatic
        fun SmallActionButton(onClick: E9.a_2, modifier: E0.o_2, border: U.v_2?, composer: s0.o_2, changed: Int) {
            val content = Y4.e_2.b
            composer.T(1304956526)
            // The border slot 0x180 is not queried; when changed leaves it zero it is set to 0x80.
            // content is the fixed Y4.e_2.b in slot 0x1c00, so the 0x493 == 1170 test depends on
            // onClick, modifier and that value.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            val resolvedBorder: U.v_2?
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
                resolvedBorder = border
            } else {
                composer.O()
                val dirtyAfterDefaults: Int
                // The passed border is kept only when bit 0 of changed is set and composer.x() is
                // false; otherwise it becomes u0_2.b with the theme's H_2.a and width 1. Both
                // branches clear border's 0x380 bits.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    resolvedBorder = border
                } else {
                    val borderWidth = 1f
                    resolvedBorder = u0_2.b((composer.l(p0.J_2.a) as H_2).a, borderWidth)
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.r()
                val padding = 18f
                // Content's bits move from 0x1c00 to 0x70000000 through shl 18, matching its
                // tenth-argument position, while onClick and modifier bits stay in place.
                d1_2.f(
                    onClick, modifier, false, null, null, null, resolvedBorder, T_2(padding, padding, padding, padding),
                    null, content, composer,
                    (dirtyAfterDefaults and 0xe) or 0xc00000 or (dirtyAfterDefaults and 0x70)
                        or ((dirtyAfterDefaults shl 18) and 0x70000000)
                )
            }
            // The restart object stores resolvedBorder, so a rerun receives the substituted border
            // rather than the caller's.
            val scope = composer.s()
            if (scope != null) {
                scope.d = U_2(onClick, modifier, resolvedBorder, changed)
            }
        }

        @JvmStatic
        fun StyledCheckbox(
            modifier: E0.o_2,
            listState: a0.y_2,
            padding: S_2,
            reversed: Boolean,
            arrangement: Z.e_2,
            alignment: E0.f_2,
            fling: t0_2,
            scrollEnabled: Boolean,
            content: E9.c_2,
            composer: s0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-1724297413)
            // defaults bits 1, 2, 4, 0x20 and 0x40 mark modifier, listState, padding, alignment
            // and fling as omitted. An omitted modifier, padding or alignment has its slot marked
            // without a composer query, while an omitted listState or fling gets 16 or 524288.
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = listState
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(listState)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(padding)) 256 else 128)
            }
            // reversed and scrollEnabled are never queried: 0xc00 and 0xc00000 are ORed in, and
            // arrangement gets 0x2000 through 0x2c00 when changed leaves it zero.
            var dirtyMid = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyMid = dirty or 0x2c00
            }
            val alignmentDefault = defaults and 0x20
            var resolvedAlignment = alignment
            if (alignmentDefault != 0) {
                dirtyMid = dirtyMid or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirtyMid = dirtyMid or (if (composer.g(alignment)) 131072 else 65536)
            }
            var resolvedFling = fling
            if ((0x180000 and changed) == 0) {
                dirtyMid = dirtyMid or (if ((defaults and 0x40) == 0 && composer.g(fling)) 1048576 else 524288)
            }
            var dirtyAll = dirtyMid or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(content)) 67108864 else 33554432)
            }
            var resolvedReversed = reversed
            var resolvedScrollEnabled = scrollEnabled
            val resolvedArrangement: Z.e_2
            if ((0x2492493 and dirtyAll) == 38347922 && composer.y()) {
                composer.M()
                resolvedArrangement = arrangement
            } else {
                composer.O()
                var dirtyAfterDefaults: Int
                // The bit-0 path keeps the passed values but clears the mask bits for an omitted
                // listState, for arrangement and for an omitted fling, the same bits the other
                // path clears.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    if ((defaults and 2) != 0) {
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    dirtyAfterDefaults = dirtyAll and 0xe000.inv()
                    if ((defaults and 0x40) != 0) {
                        dirtyAfterDefaults = dirtyAll and 0x38e000.inv()
                    }
                    resolvedArrangement = arrangement
                } else {
                    // In this path arrangement becomes Z.i.a, reversed false and scrollEnabled
                    // true whatever was passed; omitted arguments get E0.l_2.b, B_2.a(0, composer,
                    // 0, 3), zero padding, E0.b_2.C and a W.J_2 built from the c0_2 value.
                    if (modifierDefault != 0) {
                        resolvedModifier = E0.l_2.b
                    }
                    if ((defaults and 2) != 0) {
                        resolvedState = B_2.a(0, composer, 0, 3)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        resolvedPadding = T_2(zero, zero, zero, zero)
                    }
                    val startArrangement = Z.i.a
                    dirtyAfterDefaults = dirtyAll and 0xe000.inv()
                    if (alignmentDefault != 0) {
                        resolvedAlignment = E0.b_2.C
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default fling is cached and rebuilt only when composer.g(decay)
                        // returns true or the slot is empty.
                        val decay = c0_2.a(composer)
                        val decayChanged = composer.g(decay)
                        var cachedFling = composer.H()
                        if (decayChanged || cachedFling == s0.l_2.a) {
                            cachedFling = W.J_2(decay)
                            composer.b0(cachedFling)
                        }
                        val defaultFling = cachedFling as W.J_2
                        dirtyAfterDefaults = dirtyAll and 0x38e000.inv()
                        resolvedFling = defaultFling
                    }
                    resolvedArrangement = startArrangement
                    resolvedReversed = false
                    resolvedScrollEnabled = true
                }
                composer.r()
                // shifted moves fling's 0x380000 bits to 0x70000 and scrollEnabled's 0x1c00000
                // bits to 0x380000, their sixth and seventh argument positions; the second word
                // moves alignment from 0x70000 to 0xe and content from 0xe000000 to 0x380.
                // Example: content at 0x4000000 becomes 0x100.
                val shifted = dirtyAfterDefaults shr 3
                wa.d_2.d(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedReversed, false, resolvedFling,
                    resolvedScrollEnabled, 0, null, null, resolvedAlignment, resolvedArrangement, content, composer,
                    (dirtyAfterDefaults and 0xe) or 0x6000 or (dirtyAfterDefaults and 0x70) or (dirtyAfterDefaults and 0x380)
                        or (dirtyAfterDefaults and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
                    ((dirtyAfterDefaults shr 15) and 0xe) or ((dirtyAfterDefaults shr 18) and 0x380), 896
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // Stores the resolved values, so a rerun receives the substituted defaults; the
                // last argument 1 here against 0 in StyledSwitch keeps the two restart objects
                // apart.
                scope.d = a0.b_2(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedReversed, resolvedArrangement,
                    resolvedAlignment, resolvedFling, resolvedScrollEnabled, content, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun StyledSwitch(
            modifier: E0.o_2,
            listState: a0.y_2,
            padding: S_2,
            reversed: Boolean,
            arrangement: Z.g_2?,
            alignment: E0.e_2?,
            fling: t0_2,
            scrollEnabled: Boolean,
            content: E9.c_2,
            composer: s0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-740714857)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = listState
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(listState)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(padding)) 256 else 128)
            }
            // Here arrangement is queried in slot 0xe000, with defaults bit 0x10 forcing 8192,
            // while alignment's 0x30000, reversed's 0xc00 and scrollEnabled's 0xc00000 are set
            // without a query.
            var dirtyMid = dirty or 0xc00
            var resolvedArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                dirtyMid = dirtyMid or (if ((defaults and 0x10) == 0 && composer.g(arrangement)) 16384 else 8192)
            }
            var dirtyLate = dirtyMid or 0x30000
            var resolvedFling = fling
            if ((0x180000 and changed) == 0) {
                dirtyLate = dirtyLate or (if ((defaults and 0x40) == 0 && composer.g(fling)) 1048576 else 524288)
            }
            var dirtyAll = dirtyLate or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(content)) 67108864 else 33554432)
            }
            var resolvedReversed = reversed
            var resolvedScrollEnabled = scrollEnabled
            val resolvedAlignment: E0.e_2?
            if ((0x2492493 and dirtyAll) == 38347922 && composer.y()) {
                composer.M()
                resolvedAlignment = alignment
            } else {
                composer.O()
                // As in StyledCheckbox, the bit-0 path keeps the passed values and clears the mask
                // bits of an omitted listState, arrangement or fling.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.M()
                    if ((defaults and 2) != 0) {
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirtyAll = dirtyAll and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirtyAll = dirtyAll and 0x380000.inv()
                    }
                    resolvedAlignment = alignment
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = E0.l_2.b
                    }
                    if ((defaults and 2) != 0) {
                        resolvedState = B_2.a(0, composer, 0, 3)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        resolvedPadding = T_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val topArrangement = Z.i.c
                        dirtyAll = dirtyAll and 0xe000.inv()
                        resolvedArrangement = topArrangement
                    }
                    // In this path alignment becomes E0.b_2.F whatever was passed, while
                    // arrangement falls back to Z.i.c only when defaults bit 0x10 is set.
                    resolvedAlignment = E0.b_2.F
                    if ((defaults and 0x40) != 0) {
                        val decay = c0_2.a(composer)
                        val decayChanged = composer.g(decay)
                        var cachedFling = composer.H()
                        if (decayChanged || cachedFling == s0.l_2.a) {
                            cachedFling = W.J_2(decay)
                            composer.b0(cachedFling)
                        }
                        resolvedFling = cachedFling as W.J_2
                        dirtyAll = dirtyAll and 0x380000.inv()
                    }
                    resolvedReversed = false
                    resolvedScrollEnabled = true
                }
                composer.r()
                // Compared with StyledCheckbox, the fifth argument is true and alignment and
                // arrangement sit ninth and tenth, so alignment moves from 0x70000 to 0xe000000 by
                // shl 9 and arrangement from 0xe000 to 0x70000000 by shl 15.
                val shifted = dirtyAll shr 3
                wa.d_2.d(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedReversed, true, resolvedFling,
                    resolvedScrollEnabled, 0, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    (dirtyAll and 0xe) or 0x6000 or (dirtyAll and 0x70) or (dirtyAll and 0x380) or (dirtyAll and 0x1c00)
                        or (0x70000 and shifted) or (shifted and 0x380000) or ((dirtyAll shl 9) and 0xe000000)
                        or ((dirtyAll shl 15) and 0x70000000),
                    (dirtyAll shr 18) and 0x380, 3200
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a0.b_2(
                    resolvedModifier, resolvedState, resolvedPadding, resolvedReversed, resolvedArrangement,
                    resolvedAlignment, resolvedFling, resolvedScrollEnabled, content, changed, defaults, 0
                )
            }
        }

        @JvmStatic
        fun computeScrollDelta(value: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            // With start < end the first passing test decides. Without fromEnd, value >= start
            // yields value - start, then value < end - start yields value, else 0; with fromEnd
            // the tests swap, so value < end - start yields value, then value >= start yields
            // value - start, else end - start. Example start 10, end 30: value 15 gives 5 without
            // fromEnd and 15 with it; value 25 with fromEnd gives 15.
            return if (start < end) {
                when {
                    if (!fromEnd) start <= value else end - start > value -> {
                        if (fromEnd) value else value - start
                    }
                    if (fromEnd) start <= value else end - start > value -> {
                        if (!fromEnd) value else value - start
                    }
                    else -> if (!fromEnd) 0 else end - start
                }
            } else {
                // When start >= end, value is not used: fromEnd gives 0, otherwise end - start,
                // which is zero or negative.
                if (fromEnd) 0 else end - start
            }
        }

        @JvmStatic
        fun deleteCacheFile(name: String?) {
            // Does nothing when the directory is unavailable or name is null; File.delete's result
            // is discarded, so a missing file goes unreported.
            val dir = getInstrumentCacheDir()
            if (dir != null && name != null) File(dir, name).delete()
        }

        @JvmStatic
        fun deleteQuietly(fileSystem: Ba.m_2, path: Ba.x_2) {
            // fileSystem.h(path, false) is called and its result closed only when
            // fileSystem.c(path) returns false. An exception from h propagates; from close, a
            // RuntimeException is rethrown and any other exception is dropped.
            if (!fileSystem.c(path)) {
                val obj = fileSystem.h(path, false)
                try {
                    obj.close()
                } catch (e1: RuntimeException) {
                    throw e1
                } catch (e1: Exception) {}
            }
        }

        @JvmStatic
        fun deleteRecursively(fileSystem: Ba.m_2, path: Ba.x_2) {
            // A FileNotFoundException from listing ends the call without error, so a path that
            // fileSystem.d cannot find returns quietly.
            val list = try {
                fileSystem.d(path)
            } catch (e1: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            // A child whose fileSystem.e result has c set is emptied recursively before
            // fileSystem.a is called on it. An IOException from one child does not stop the loop:
            // the first is kept and thrown after every child has been tried, and later ones are
            // lost. path itself is only listed, never passed to fileSystem.a.
            for (child in list) {
                try {
                    if (fileSystem.e(child).c) deleteRecursively(fileSystem, child)
                    fileSystem.a(child)
                } catch (e2: IOException) {
                    if (firstError == null) firstError = e2
                }
            }
            if (firstError != null) throw firstError
        }

        @JvmStatic
        fun findChildViewById(id: Int, view: View): View? {
            // Searches the direct children in index order, calling findViewById on each, which
            // also covers that child's descendants; the first hit wins. view itself is never
            // matched, and a view that is not a ViewGroup returns null.
            return if (view !is ViewGroup) null else {
                val i = view.childCount
                var result: View? = null
                for (i2 in 0 until i) {
                    val findViewById = view.getChildAt(i2).findViewById<View?>(id)
                    if (findViewById != null) {
                        result = findViewById
                        break
                    }
                }
                result
            }
        }

        @JvmStatic
        fun getInstrumentCacheDir(): File? {
            val cacheDir = r_2.b().cacheDir
            val file = File(cacheDir, "instrument")
            // Returns null only when the directory is missing and mkdirs fails; an existing entry
            // is returned as is.
            return if (!file.exists() && !file.mkdirs()) null else file
        }

        @JvmStatic
        fun isDataReady(context: Context): Boolean {
            // A context whose applicationContext is null throws IllegalStateException.
            val applicationContext = context.applicationContext
                ?: throw IllegalStateException()
            val store = (H9.a_2.q(applicationContext, k4.a_2::class.java) as V3.n_2).d()
            // True when store.a() holds a number of 0 or more and store.d() holds any non-null
            // value; for example -1 gives false. A null or non-numeric store.a() value fails the
            // cast and throws.
            return (store.a().value as Number).toInt() >= 0 && store.d().value != null
        }

        @JvmStatic
        fun maxLineWidth(layout: StaticLayout): Float {
            val iterator = D.m_2.s0(0, layout.lineCount).iterator() as L9.f_2
            // When iterator.v is false from the start the method throws NoSuchElementException
            // instead of returning 0. Otherwise the first width seeds the maximum and each later
            // index can only raise it.
            if (!iterator.v) {
                throw NoSuchElementException()
            }
            var lineWidth = layout.getLineWidth(iterator.a())
            while (iterator.v) {
                lineWidth = Math.max(lineWidth, layout.getLineWidth(iterator.a()))
            }
            return lineWidth
        }

        @JvmStatic
        fun isFacebookCallerOnStack(thread: Thread): Boolean {
            val stackTrace = thread.stackTrace
            if (stackTrace != null) {
                // Frames outside com.facebook are passed over. The first com.facebook frame
                // outside the codeless and suggestedevents packages returns true; inside those two
                // a frame returns true unless its method starts with onClick, onItemClick or
                // onTouch. Example: a stack whose only com.facebook frame is
                // com.facebook.appevents.codeless.X.onClick returns false.
                for (element in stackTrace) {
                    val className = element.className
                    if (!className.startsWith("com.facebook", false)) continue
                    if (!element.className.startsWith("com.facebook.appevents.codeless", false)
                        && !element.className.startsWith("com.facebook.appevents.suggestedevents", false)) return true
                    val methodName = element.methodName
                    if (methodName.startsWith("onClick", false)) continue
                    if (element.methodName.startsWith("onItemClick", false)) continue
                    if (element.methodName.startsWith("onTouch", false)) continue
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // True for exactly seven Character.getType values, 20 to 24, 29 and 30; taking a code
            // point lets supplementary characters be classified, which a single Char cannot hold.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        suspend fun loadScaledBitmap(result: m3.a_2, request: u3.g_2, options: u3.m_2, listener: g3.f_2): m3.a_2 {
            val transformations = o_2.d(request, u3.i.a) as List<*>
            // With no listed transformations the result is returned as is, before any drawable is
            // built.
            if (transformations.isEmpty()) return result
            val drawable = o_2.b(result.a, request.a.resources)
            val isBitmapDrawable = drawable is BitmapDrawable
            // A drawable that is not a BitmapDrawable is returned untouched unless the request's
            // u3.i.g value is true, in which case it goes through q3.g_2.n.
            if (!isBitmapDrawable && !(o_2.d(request, u3.i.g) as Boolean)) return result
            val bitmap = if (isBitmapDrawable) {
                val bitmap1 = (drawable as BitmapDrawable).bitmap
                var config = bitmap1.config
                // A null config is treated as ARGB_8888 for the r9.k_2.M check; when that check
                // fails, the drawable goes through q3.g_2.n with options.b, options.c and a flag
                // that is true when options.d is INEXACT.
                if (config == null) config = Bitmap.Config.ARGB_8888
                if (r9.k_2.M(k_2.a, config)) bitmap1
                else q3.g_2.n(drawable, u3.i.a(options), options.b, options.c, options.d == v3.d_2.INEXACT)
            } else q3.g_2.n(drawable, u3.i.a(options), options.b, options.c, options.d == v3.d_2.INEXACT)
            // No transformation type is available here, so any listed entry fails
            for (index in transformations.indices) {
                if (transformations[index] != null) throw ClassCastException()
                throw NullPointerException()
            }
            val resources = request.a.resources
            val k = (o_2.c(BitmapDrawable(resources, bitmap)))
            return m3.a_2(k, result.b, result.c, result.d)
        }

        @JvmStatic
        fun lookupValue(owner: k1.k_2, key: k1.v_2): Any? {
            // Indexes owner.n with key; nothing is added or defaulted here.
            return owner.n[key]
        }

        @JvmStatic
        fun buildBoolKeyframes(reader: J3.b_2, composition: y3.a_2, scaled: Boolean): F3.b_2 {
            // p_2.a receives K3.f_2.c() as its third argument when scaled is true and 1.0
            // otherwise; the list is wrapped with tag 1 placed first.
            return F3.b_2(1, p_2.a(reader, composition, if (scaled) K3.f_2.c() else 1.0f, I3.f_2.v, false))
        }

        @JvmStatic
        fun buildHeartRateWidget(context: Context, record: app.data.measure.HeartRate?): RemoteViews {
            val views = RemoteViews(context.packageName, 2131493052)
            views.setTextViewText(2131297239, context.getText(2131689871))
            views.setTextViewText(2131296767, context.getText(2131690116))
            // A null record or a null bpm leaves this text empty.
            val s = record?.bpm?.toString() ?: String()
            views.setTextViewText(2131297151, s)
            val intent = Intent(context, HeartRateMeasureActivity::class.java)
            val splashCompanion = SplashActivity.splashVisible
            // The whole background targets HeartRateMeasureActivity, with the intent passed
            // through A.e_2.Z and the "Widget:Heart" tag. Request code 0 is the same for every
            // widget built here, so PendingIntent matching depends on the wrapped intent and the
            // flags from Q1.g_2.a().
            views.setOnClickPendingIntent(
                android.R.id.background,
                PendingIntent.getActivity(context, 0, A.e_2.Z(context, intent, "Widget:Heart"), Q1.g_2.a())
            )
            return views
        }

        @JvmStatic
        fun buildIntKeyframes(reader: J3.b_2, composition: y3.a_2): F3.a_2 {
            // Same parse shape as buildBoolKeyframes with a fixed 1.0 and I3.f_2.w, but the list
            // comes first in F3.a_2 and tag 2 second.
            return F3.a_2(p_2.a(reader, composition, 1.0f, I3.f_2.w, false), 2)
        }

        @JvmStatic
        fun buildPairedKeyframes(reader: J3.c_2, composition: y3.a_2, pointCount: Int): F3.a_2 {
            // pointCount is stored in parser.n before p_2.a runs, so the parser holds it for the
            // whole list.
            val parser = m_2(0, 0)
            parser.n = pointCount
            val list = p_2.a(reader, composition, 1.0f, parser, false)
            for (index in 0 until list.size) {
                var keyframe = list[index] as L3.a_2
                val startValue = keyframe.b as G3.c_2?
                val endValue = keyframe.c as G3.c_2?
                if (startValue != null && endValue != null) {
                    // A keyframe with a null start or end is written back unchanged; equal-size
                    // arrays are also left alone even if their values differ.
                    val fa = startValue.a
                    val fb = endValue.a
                    // Both ends must share the same positions; merge them
                    if (fa.size != fb.size) {
                        // Example: [0, 0.5, 1] and [0, 1] concatenate and sort to [0, 0, 0.5, 1,
                        // 1], compact to [0, 0.5, 1] with uniqueCount 3, and both ends are rebuilt
                        // through b on that array.
                        val total = fa.size + fb.size
                        val fs = FloatArray(total)
                        System.arraycopy(fa, 0, fs, 0, fa.size)
                        System.arraycopy(fb, 0, fs, fa.size, fb.size)
                        Arrays.sort(fs)
                        // NaN compares unequal to every float, so the first sorted value is always
                        // kept; values are compacted in place since uniqueCount never passes
                        // position.
                        var last = Float.NaN
                        var uniqueCount = 0
                        for (position in 0 until total) {
                            val value = fs[position]
                            if (value != last) {
                                fs[uniqueCount] = value
                                uniqueCount++
                                last = fs[position]
                            }
                        }
                        val fs1 = Arrays.copyOfRange(fs, 0, uniqueCount)
                        val cA = startValue.b(fs1)
                        val cB = endValue.b(fs1)
                        keyframe = L3.a_2(cA, cB)
                    }
                }
                // Each index is written back into the list p_2.a returned, so F3.a_2 wraps that
                // same list.
                list[index] = keyframe
            }
            return F3.a_2(list, 1)
        }

        @JvmStatic
        fun buildRepeatKeyframes(reader: J3.c_2, composition: y3.a_2): F3.a_2 {
            // Unlike the other builders, true is passed as the last p_2.a argument, with
            // K3.f_2.c() as the third argument in every call; tag 3.
            return F3.a_2(p_2.a(reader, composition, K3.f_2.c(), I3.f_2.y, true), 3)
        }

        @JvmStatic
        fun buildScaleKeyframes(reader: J3.c_2, composition: y3.a_2): F3.a_2 {
            // Fixed 1.0 with I3.f_2.u, tag 0.
            return F3.a_2(p_2.a(reader, composition, 1.0f, I3.f_2.u, false), 0)
        }

        @JvmStatic
        fun buildStaticLayout(
            sequence: CharSequence,
            paint: TextPaint,
            width: Int,
            maxLinesIn: Int,
            includePadIn: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            alignment: Layout.Alignment?,
            defaultsMask: Int
        ): StaticLayout {
            var maxLines = maxLinesIn
            var includePad = includePadIn
            // defaultsMask bit 8 lifts maxLines to Int.MAX_VALUE, 256 forces includePad, 512 drops
            // ellipsize and 2048 selects ALIGN_NORMAL; without 2048 a null alignment throws at the
            // !!. Example: mask 2056 with maxLinesIn 2 gives unlimited lines and normal alignment.
            if (defaultsMask and 8 != 0) maxLines = Int.MAX_VALUE
            val length = sequence.length
            if (defaultsMask and 256 != 0) includePad = true
            val at1 = if (defaultsMask and 512 != 0) null else ellipsize
            val alignment1 = if (defaultsMask and 2048 != 0) Layout.Alignment.ALIGN_NORMAL else alignment!!
            val layout: StaticLayout
            // Both paths lay out the whole sequence with spacing add 0 and multiplier 1, and use
            // width as the ellipsized width.
            if (Build.VERSION.SDK_INT >= 23) {
                layout = StaticLayout.Builder.obtain(sequence, 0, length, paint, width)
                    .setAlignment(alignment1)
                    .setLineSpacing(0.0f, 1.0f)
                    .setIncludePad(includePad)
                    .setEllipsize(at1)
                    .setEllipsizedWidth(width)
                    .setMaxLines(maxLines)
                    .build()
            } else {
                layout = StaticLayout(sequence, 0, length, paint, width, alignment1, 1.0f, 0.0f, includePad, at1, width)
                // Older builders have no max lines setting, so the line count is cut to maxLines directly
                val declaredField: java.lang.reflect.Field = StaticLayout::class.java.getDeclaredField("mLineCount")
                // The previous accessibility flag is saved and restored around the write; the
                // count only shrinks, so 5 lines with maxLines 3 become 3 while 2 lines stay 2.
                val accessible = declaredField.isAccessible
                declaredField.isAccessible = true
                declaredField.set(layout, minOf(maxLines, layout.lineCount))
                declaredField.isAccessible = accessible
            }
            return layout
        }

        @JvmStatic
        fun containsLetters(s: String): Boolean {
            var found = false
            for (index in 0 until s.length) {
                val ch = s[index]
                // Any char at or above U+0080 counts, letter or not, so "©" returns true while
                // "123" and the empty string return false; ASCII chars count only when
                // Character.isLetter accepts them.
                if (ch >= '\u0080' || Character.isLetter(ch)) {
                    found = true
                    break
                }
            }
            return found
        }

        @JvmStatic
        fun skipIfIdle(builder: s9.j_2): s9.j_2 {
            val inner = builder.n
            // inner.c() runs before B is read, so the test uses B as left by that call; B of 0 or
            // less returns s9.j_2.u instead of builder.
            inner.c()
            return if (inner.B <= 0) s9.j_2.u else builder
        }

        @JvmStatic
        fun sendInstrumentReport(name: String, array: JSONArray, v: v_2) {
            // An empty array sends nothing. The array is stored as its JSON text, a string under
            // name rather than a nested array, and a JSONException aborts without notice.
            if (array.length() == 0) return
            val obj = JSONObject()
            try {
                obj.put(name, array.toString())
            } catch (e1: JSONException) {
                return
            }
            val requestHolder = z_2.j
            // The path is r_2.c() followed by /instruments; the call gets a null first argument,
            // the payload object and callback v, and d() is called on the result at once.
            com.facebook.p_2.o(
                null,
                String.format("%s/instruments", *Arrays.copyOf(arrayOf<Any?>(r_2.c()), 1)),
                obj,
                v
            ).d()
        }

        @JvmStatic
        fun readCachedJson(name: String): JSONObject? {
            // Returns null when the cache directory cannot be had.
            val dir = getInstrumentCacheDir() ?: return null
            val file = File(dir, name)
            return try {
                // Any failure, including a missing file or text that is not a JSON object, deletes
                // the file and returns null.
                val text = J_2.L(FileInputStream(file))
                JSONObject(text)
            } catch (e1: Exception) {
                deleteCacheFile(name)
                null
            }
        }

        @JvmStatic
        fun writeCacheFile(name: String?, content: String?) {
            // A null name or content, an unavailable directory or any exception while writing ends
            // the call without notice.
            val dir = getInstrumentCacheDir()
            if (dir != null && name != null && content != null) {
                val file = File(dir, name)
                try {
                    // FileOutputStream truncates an existing file, so each write replaces the
                    // earlier content; the bytes use the O9.a_2.a charset.
                    val stream = FileOutputStream(file)
                    val bytes = content.toByteArray(O9.a_2.a)
                    stream.write(bytes)
                    stream.close()
                } catch (e1: Exception) {}
            }
        }

        @JvmStatic
        suspend fun upsertRecord(dao: i4.p_2, record: j4.d_2): j4.d_2 {
            // A record with an id is updated in place; otherwise it is inserted and gets the new id
            if (record.n != 0L) {
                // The update's result is not used; the caller gets back the same record instance.
                A.e_2.S(dao.a as AppDatabase_Impl, i4.o_2(dao, record, 2))
                return record
            }
            // The insert result is cast to Number and widened to Long, so a null or non-numeric
            // result throws; the return value is j4.d_2.c given record, that id, 0L, 0.0, null and
            // 14.
            val newId = A.e_2.S(dao.a as AppDatabase_Impl, i4.o_2(dao, record, 0))
            return j4.d_2.c(record, (newId as Number).toLong(), 0L, 0.0, null, 14)
        }
    }
}
