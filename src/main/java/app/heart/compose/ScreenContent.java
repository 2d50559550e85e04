/*
 * Draws one of several Jetpack Compose screens, choosing the body by the screenId given to the
 * constructor. Each call to m casts its first argument to the composer and its second to a Number
 * of change flags. It skips the body when those flags and the composer allow it, and otherwise
 * builds nodes directly through the composer. Cases 1, 5, 7 and the default build nothing
 * themselves: each applies AppTheme around a new ScreenContent with the same two callbacks and the
 * id of a full body (0, 4, 6 or 8). The two callbacks are the only state the cases share.
 */
package app.heart.compose;

import L0.V_2;

import Z.T_2;
import Z.Y_2;
import Z.k0_2;

import actions.FabLambdas;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.chart.compose.ChartComposables;
import app.ipc.bridge.TextSizes;
import app.services.CombinedAction;
import A.LayoutHelpers;
import app.ui.home.ActionContent;
import app.ui.home.HeaderMeasurePolicy;
import app.ui.home.SemanticsWriteLambda;
import app.ui.home.ToggleStateLambda;

import b1.X_2;

import borders.BorderStrokes;

import buttons.FloatingActionButtons;

import cards.BodyLambdas;
import cards.FooterLambdas;

import e1.m0;

import helpers.ComposeNodeFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p0.Z0_2;
import p0.d1_2;
import p0.n2_2;

import s0.U_2;
import s0.e0_2;

import sheet.HomeSheetContent;

import text.NotificationFallbacks;

import theme.AppColors;
import theme.AppTheme;

import welcome.ContentLambdas;
import welcome.LinkClickListener;

/**
 * Composable bodies selected by {@code screenId}; the short cases wrap
 * another case of this class in {@link AppTheme}.
 */
public final class ScreenContent implements E9.e_2
{
	/**
	 * Selects the case in m; any value other than 0 to 7 falls to the default case, which themes
	 * case 8.
	 */
	public final int screenId;
	/**
	 * Given to d1_2.a in cases 0, 4 and 8, to FloatingActionButtons.button in cases 2 and 3, to
	 * HomeSheetContent in case 2, and to d1_2.f and the combined click in case 6.
	 */
	public final E9.a_2 onPrimary;
	/**
	 * Given to ActionContent in cases 0, 2, 4 and 8, to HomeSheetContent in case 2, to every link
	 * listener in case 3 and to the combined click in case 6.
	 */
	public final E9.a_2 onSecondary;

	/**
	 * The argument order differs from the field order: callbacks first, id last. The theming cases
	 * follow this order when they build their nested instance.
	 */
	public ScreenContent(E9.a_2 onPrimary, E9.a_2 onSecondary, int screenId)
	{
		this.screenId = screenId;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
	}

	/**
	 * Callers pass the composer first and the change flags second; both are cast unchecked, so an
	 * argument of another type throws ClassCastException. With flags 6, 6 & 3 = 2, so y() is
	 * consulted, and if it returns true, M() runs and nothing is drawn. With flags 3 the body
	 * always runs, because the || short-circuits before y(). Every case returns the same q9.B_2.a
	 * value.
	 */
	@Override
	public final Object m(Object $this$Row, Object $changed)
	{
		// screenId is final, so a given instance always draws the same case.
		switch(screenId)
		{
			case 0: {
				s0.o_2 composer = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer.y())
				{
					E0.e_2 centerHorizontally = E0.b_2.G;
					E0.l_2 baseModifier = E0.l_2.b;
					E0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), L0.v_2.c, g0.e_2.b(24));
					// horizontalPadding (10) is used three times: as the card's side padding, as
					// the size given to the spacer before the button, and as the button's start
					// and end content padding. Changing it moves all three.
					float horizontalPadding = 10;
					E0.o_2 padding = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, 0.0F, 2);
					Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, centerHorizontally, composer, 48);
					int hashKey = composer.P;
					e0_2 currentLocals = composer.n();
					E0.o_2 modifier = E0.a_2.d(padding, composer);
					d1.n_2 constructor = d1.i.b;
					composer.V();
					if(composer.O) composer.m(constructor);
					else composer.e0();
					// The setters run in the order measure policy, locals, key hash, modifier,
					// which every node block in this class keeps.
					s0.d_2.V(d1.i.e, measurePolicy, composer);
					s0.d_2.V(d1.i.d, currentLocals, composer);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					// hashKey is read from composer.P before the node block;
					// updateCompositeKeyHash runs only when composer.O is set or the value from
					// H() differs from it. Every node block in this class uses the same check.
					if(composer.O||!Intrinsics.areEqual(composer.H(), hashKey))
						ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
					s0.d_2.V(d1.i.c, modifier, composer);
					// labelText takes the base modifier, the value 36 and the string resource, and
					// returns the String drawn just below.
					String string = LayoutHelpers.labelText(baseModifier, 36, composer, 2131689518, composer);
					long color = AppColors.surface;
					long fontSize = TextSizes.sp(18);
					long lineHeight = TextSizes.sp(21);
					// The title is AppColors.surface at 18 sp with 21 sp line height and weight
					// r1.j_2.z; the second label reuses the colour at 14 sp and 20 sp with weight
					// r1.j_2.x.
					n2_2.b(string, null, color, fontSize, null, r1.j_2.z, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
					float verticalPadding = 15;
					// verticalPadding (15) is passed here and also becomes the button's top and
					// bottom content padding, so one change affects both.
					String string$1 = LayoutHelpers.labelText(baseModifier, verticalPadding, composer, 2131690136, composer);
					long fontSize$1 = TextSizes.sp(14);
					long lineHeight$1 = TextSizes.sp(20);
					n2_2.b(string$1, null, color, fontSize$1, null, r1.j_2.x, null, 0L, null, new x1.i(3), lineHeight$1, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 30), composer);
					// ActionContent receives onSecondary with variant 2; cases 4 and 8 build the
					// same block with variants 6 and 9 and their own keys.
					s0.d_2.a(Z0_2.a.a(new y1.e_2(40)), A0.i.c(732839921, new ActionContent(this.onSecondary, 2), composer), composer, 56);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding), composer);
					// With the values above this is T_2(10, 15, 10, 15): the horizontal value on
					// the sides, the vertical one on top and bottom.
					T_2 contentPadding = new T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
					// 0.816F is the button's width fraction, against the card's 1.0F.
					E0.o_2 modifier$2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.816F);
					A0.d_2 composableLambda$1 = ScreenLambdas.buttonContent;
					// ScreenLambdas.buttonContent fills this button; in the other card cases only
					// this lambda, the second label and the ActionContent variant change.
					d1_2.a(this.onPrimary, modifier$2, false, null, null, null, null, contentPadding, null, composableLambda$1, composer, 817889328, 380);
					// Every card case ends with this call and the value 25.
					LayoutHelpers.columnSpacing(baseModifier, 25, composer, composer, true);
				}
				else composer.M();
				return q9.B_2.a;
			}
			case 1: {
				s0.o_2 composer$1 = (s0.o_2) $this$Row;
				// Wraps case 0; the nested instance holds the same callback objects, so clicks in
				// the themed body reach the same handlers.
				if((((Number) $changed).intValue()&3) != 2||!composer$1.y())
					AppTheme.apply(false, false, A0.i.c(63859643, new ScreenContent(this.onPrimary, this.onSecondary, 0), composer$1), composer$1, 384);
				else composer$1.M();
				return q9.B_2.a;
			}
			case 2: {
				s0.o_2 composer$2 = (s0.o_2) $this$Row;
				int changedBits = ((Number) $changed).intValue()&3;
				// unit is returned at the end of this case and also seeds the lastHeight state
				// when it is first created.
				q9.B_2 unit = q9.B_2.a;
				if(changedBits != 2||!composer$2.y())
				{
					E0.l_2 baseModifier = E0.l_2.b;
					// The colour handed to foundation a_2.b is field n of the theme object read
					// from the composer at p0.J_2.a, not an AppColors constant.
					E0.o_2 modifier = E0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((p0.H_2) composer$2.l(p0.J_2.a)).n, L0.N_2.a), new k0_2(3, 1));
					E0.e_2 centerHorizontally = E0.b_2.G;
					Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, centerHorizontally, composer$2, 48);
					int hashKey = composer$2.P;
					e0_2 currentLocals = composer$2.n();
					E0.o_2 modifier$1 = E0.a_2.d(modifier, composer$2);
					d1.n_2 constructor = d1.i.b;
					composer$2.V();
					if(composer$2.O) composer$2.m(constructor);
					else composer$2.e0();
					d1.h_2 setMeasurePolicy = d1.i.e;
					s0.d_2.V(setMeasurePolicy, measurePolicy, composer$2);
					d1.h_2 setDensity = d1.i.d;
					s0.d_2.V(setDensity, currentLocals, composer$2);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					if(composer$2.O||!Intrinsics.areEqual(composer$2.H(), hashKey)) ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer$2, hashKey, setCompositeKeyHash);
					d1.h_2 setModifier = d1.i.c;
					s0.d_2.V(setModifier, modifier$1, composer$2);
					Z.y_2 columnScope = Z.y_2.a;
					E0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), (float) 7.5, 0.0F, 2);
					b1.J_2 boxMeasurePolicy = Z.o_2.e(E0.b_2.n, false);
					int hashKey$1 = composer$2.P;
					e0_2 currentLocals$1 = composer$2.n();
					E0.o_2 modifier$2 = E0.a_2.d(headerModifier, composer$2);
					composer$2.V();
					if(composer$2.O) composer$2.m(constructor);
					else composer$2.e0();
					s0.d_2.V(setMeasurePolicy, boxMeasurePolicy, composer$2);
					s0.d_2.V(setDensity, currentLocals$1, composer$2);
					if(composer$2.O||!Intrinsics.areEqual(composer$2.H(), hashKey$1)) ComposeNodeFactory.updateCompositeKeyHash(hashKey$1, composer$2, hashKey$1, setCompositeKeyHash);
					s0.d_2.V(setModifier, modifier$2, composer$2);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					String string = b9.a_2.w(2131689843, composer$2);
					long color = AppColors.surface;
					long fontSize = TextSizes.sp(18);
					long lineHeight = TextSizes.sp(21);
					r1.j_2 fontWeight = r1.j_2.x;
					// titlePadding (44) pads the title on both sides and is also the value wrapped
					// in y1.e_2 for the action beside it, so the two stay in step when it is
					// changed.
					float titlePadding = 44;
					n2_2.b(string, boxScope.b(androidx.compose.foundation.layout.a_2.m(baseModifier, titlePadding, 0.0F, 2), E0.b_2.x), color, fontSize, null, fontWeight, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer$2, 200064, 6, 129488);
					E9.a_2 onSecondary = this.onSecondary;
					s0.d_2.a(Z0_2.a.a(new y1.e_2(titlePadding)), A0.i.c(1151085982, new ActionContent(onSecondary, 4), composer$2), composer$2, 56);
					composer$2.q(true);
					String string$1 = LayoutHelpers.labelText(baseModifier, 34, composer$2, 2131689748, composer$2);
					long color$1 = L0.N_2.d(4278190080L);
					long fontSize$1 = TextSizes.sp(12);
					long lineHeight$1 = TextSizes.sp(17);
					r1.j_2 fontWeight$1 = r1.j_2.v;
					// sidePadding (20) is shared by the notice's side padding, the spacer after
					// it, the sheet's modifier and the button's modifier.
					float sidePadding = 20;
					E0.o_2 modifier$4 = androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 0.0F, 2);
					long color$2 = L0.N_2.d(4293585903L);
					g0.d_2 shape = g0.e_2.b(8);
					V_2 solidBrush = new V_2(color$2);
					// The border has width 1, a solid brush of colour$2 and shape g0.e_2.b(8);
					// a_2.k with 10 is chained after the border element.
					E0.o_2 modifier$5 = androidx.compose.foundation.layout.a_2.k(modifier$4.i(new BorderModifierNodeElement(1, solidBrush, shape)), 10);
					n2_2.b(string$1, modifier$5, color$1, fontSize$1, null, fontWeight$1, null, 0L, null, new x1.i(3), lineHeight$1, 0, false, 0, 0, null, null, composer$2, 200064, 6, 129488);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sidePadding), composer$2);
					E0.o_2 fillMaxHeight$1 = androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 0.0F, 2);
					composer$2.R(-1003410150);
					composer$2.R(212064437);
					composer$2.q(false);
					// The value read from m0.f is used only when the E1.m_2 holder is first built,
					// so later passes keep the cached holder.
					y1.b_2 currentCompositionLocal = (y1.b_2) composer$2.l(m0.f);
					Object rememberedValue = composer$2.H();
					// Each block below reads the next cached value with H(), and only when it
					// equals this marker builds a new object and stores it with b0(). Their order
					// matters: bounds feeds boundsTracker, and expanded, boundsTracker, lastHeight
					// and density feed the policy and toggle built later.
					s0.O_2 empty = s0.l_2.a;
					if(rememberedValue == empty)
					{
						rememberedValue = new E1.m_2(currentCompositionLocal);
						composer$2.b0(rememberedValue);
					}
					E1.m_2 density = (E1.m_2) rememberedValue;
					Object rememberedValue$1 = composer$2.H();
					if(rememberedValue$1 == empty)
					{
						rememberedValue$1 = new E1.g_2();
						composer$2.b0(rememberedValue$1);
					}
					E1.g_2 bounds = (E1.g_2) rememberedValue$1;
					Object rememberedValue$2 = composer$2.H();
					if(rememberedValue$2 == empty)
					{
						// expanded starts as false with s0.O_2.y; lastHeight starts as unit with
						// s0.O_2.v.
						rememberedValue$2 = s0.d_2.O(Boolean.FALSE, s0.O_2.y);
						composer$2.b0(rememberedValue$2);
					}
					U_2 expanded = (U_2) rememberedValue$2;
					Object rememberedValue$3 = composer$2.H();
					if(rememberedValue$3 == empty)
					{
						rememberedValue$3 = new E1.j_2(bounds);
						composer$2.b0(rememberedValue$3);
					}
					E1.j_2 boundsTracker = (E1.j_2) rememberedValue$3;
					Object rememberedValue$4 = composer$2.H();
					if(rememberedValue$4 == empty)
					{
						rememberedValue$4 = s0.d_2.O(unit, s0.O_2.v);
						composer$2.b0(rememberedValue$4);
					}
					U_2 lastHeight = (U_2) rememberedValue$4;
					// Both checks run on every pass because | does not short-circuit. The policy
					// is rebuilt when either returns true or nothing is cached yet, and is
					// otherwise reused.
					boolean invalid = composer$2.i(density) | composer$2.e(257);
					Object rememberedValue$5 = composer$2.H();
					if(invalid||rememberedValue$5 == empty)
					{
						// The policy receives the same lastHeight, boundsTracker and expanded
						// holders that the toggle and the sheet content use, so all of them work
						// on one set of state objects.
						HeaderMeasurePolicy measurePolicy$1 = new HeaderMeasurePolicy(lastHeight, density, boundsTracker, expanded, 1);
						composer$2.b0(measurePolicy$1);
						rememberedValue$5 = measurePolicy$1;
					}
					b1.J_2 measurePolicy$2 = (b1.J_2) rememberedValue$5;
					Object rememberedValue$6 = composer$2.H();
					if(rememberedValue$6 == empty)
					{
						// The toggle is built once and never rebuilt; it captures only expanded
						// and boundsTracker, which are themselves built once.
						rememberedValue$6 = new ToggleStateLambda(expanded, boundsTracker, 1);
						composer$2.b0(rememberedValue$6);
					}
					E9.a_2 toggle = (E9.a_2) rememberedValue$6;
					// The semantics lambda is keyed only on density, while the measure policy also
					// checks e(257).
					boolean invalidate = composer$2.i(density);
					Object rememberedValue$7 = composer$2.H();
					if(invalidate||rememberedValue$7 == empty)
					{
						rememberedValue$7 = new SemanticsWriteLambda(density, 1);
						composer$2.b0(rememberedValue$7);
					}
					E9.a_2 onPrimary = this.onPrimary;
					// X_2.a lays out the sheet with the cached policy; its content receives the
					// shared state, the toggle and both callbacks.
					X_2.a(k1.m_2.a(fillMaxHeight$1, false, (E9.c_2) rememberedValue$7), A0.i.c(1200550679, new HomeSheetContent(lastHeight, bounds, toggle, onPrimary, onSecondary), composer$2), measurePolicy$2, composer$2, 48);
					composer$2.q(false);
					// 192 and 39 are the values given to columnScope.a for the spacers above and
					// below the button; the lower spacer also gets 39 through c_2.o.
					Z.c_2.b(columnScope.a(baseModifier, 192.0F, true), composer$2);
					E0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 0.0F, 2), 1.0F);
					// FabLambdas.buttonContent fills the button, and onPrimary is its click.
					FloatingActionButtons.button(onPrimary, fillMaxSize, FabLambdas.buttonContent, composer$2, 432);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.o(columnScope.a(baseModifier, 39.0F, true), 0.0F, 0.0F, 0.0F, 39, 7), composer$2);
					composer$2.q(true);
				}
				else composer$2.M();
				return unit;
			}
			case 3: {
				s0.o_2 composer$3 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$3.y())
				{
					E0.l_2 baseModifier = E0.l_2.b;
					// The FillElement feeds both the outer box and, through Z.c_2.g, the overlay
					// box added later.
					FillElement thisModifier = androidx.compose.foundation.layout.c_2.c;
					E0.g_2 topStart = E0.b_2.n;
					b1.J_2 measurePolicy = Z.o_2.e(topStart, false);
					int hashKey = composer$3.P;
					e0_2 currentLocals = composer$3.n();
					E0.o_2 modifier = E0.a_2.d(thisModifier, composer$3);
					d1.n_2 constructor = d1.i.b;
					composer$3.V();
					if(composer$3.O) composer$3.m(constructor);
					else composer$3.e0();
					d1.h_2 setMeasurePolicy = d1.i.e;
					s0.d_2.V(setMeasurePolicy, measurePolicy, composer$3);
					d1.h_2 setDensity = d1.i.d;
					s0.d_2.V(setDensity, currentLocals, composer$3);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					if(composer$3.O||!Intrinsics.areEqual(composer$3.H(), hashKey)) ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer$3, hashKey, setCompositeKeyHash);
					d1.h_2 setModifier = d1.i.c;
					s0.d_2.V(setModifier, modifier, composer$3);
					androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
					Q0.b_2 painter = b6.e_2.L(2131231473, composer$3);
					b1.M_2 contentScale = b1.i.f;
					// The painter from resource 2131231473 is the box's first child, drawn with no
					// content description and contentScale b1.i.f.
					Y6.a_2.a(painter, null, box.a(baseModifier), null, contentScale, 0.0F, null, composer$3, 24624, 104);
					E0.e_2 spacing = E0.b_2.G;
					// The logo column is placed with E0.g_2(0, -0.25) rather than a preset
					// alignment constant.
					E0.o_2 modifier$1 = box.b(baseModifier, new E0.g_2(0.0F, -0.25F));
					Z.b_2 verticalArrangement = Z.i.c;
					Z.x_2 measurePolicy$1 = Z.v_2.a(verticalArrangement, spacing, composer$3, 48);
					int hashKey$1 = composer$3.P;
					e0_2 currentLocals$1 = composer$3.n();
					E0.o_2 modifier$2 = E0.a_2.d(modifier$1, composer$3);
					composer$3.V();
					if(composer$3.O) composer$3.m(constructor);
					else composer$3.e0();
					s0.d_2.V(setMeasurePolicy, measurePolicy$1, composer$3);
					s0.d_2.V(setDensity, currentLocals$1, composer$3);
					if(composer$3.O||!Intrinsics.areEqual(composer$3.H(), hashKey$1)) ComposeNodeFactory.updateCompositeKeyHash(hashKey$1, composer$3, hashKey$1, setCompositeKeyHash);
					s0.d_2.V(setModifier, modifier$2, composer$3);
					// The logo and name images carry the content descriptions "logo" and "app
					// name", with a spacer of 26 between them.
					Y6.a_2.a(b6.e_2.L(2131231141, composer$3), "logo", null, null, null, 0.0F, null, composer$3, 48, 124);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 26), composer$3);
					Y6.a_2.a(b6.e_2.L(2131231437, composer$3), "app name", null, null, null, 0.0F, null, composer$3, 48, 124);
					composer$3.q(true);
					E0.o_2 overlayModifier = Z.c_2.g(thisModifier);
					b1.J_2 measurePolicy$2 = Z.o_2.e(topStart, false);
					int hashKey$2 = composer$3.P;
					e0_2 currentLocals$2 = composer$3.n();
					E0.o_2 materialize = E0.a_2.d(overlayModifier, composer$3);
					composer$3.V();
					if(composer$3.O) composer$3.m(constructor);
					else composer$3.e0();
					s0.d_2.V(setMeasurePolicy, measurePolicy$2, composer$3);
					s0.d_2.V(setDensity, currentLocals$2, composer$3);
					if(composer$3.O||!Intrinsics.areEqual(composer$3.H(), hashKey$2)) ComposeNodeFactory.updateCompositeKeyHash(hashKey$2, composer$3, hashKey$2, setCompositeKeyHash);
					s0.d_2.V(setModifier, materialize, composer$3);
					// The overlay column is placed with E0.b_2.A and holds the button followed by
					// the linked text.
					E0.o_2 modifier$3 = box.b(baseModifier, E0.b_2.A);
					Z.x_2 measurePolicy$3 = Z.v_2.a(verticalArrangement, spacing, composer$3, 48);
					int hashKey$3 = composer$3.P;
					e0_2 currentLocals$3 = composer$3.n();
					E0.o_2 modifier$4 = E0.a_2.d(modifier$3, composer$3);
					composer$3.V();
					if(composer$3.O) composer$3.m(constructor);
					else composer$3.e0();
					s0.d_2.V(setMeasurePolicy, measurePolicy$3, composer$3);
					s0.d_2.V(setDensity, currentLocals$3, composer$3);
					if(composer$3.O||!Intrinsics.areEqual(composer$3.H(), hashKey$3)) ComposeNodeFactory.updateCompositeKeyHash(hashKey$3, composer$3, hashKey$3, setCompositeKeyHash);
					s0.d_2.V(setModifier, modifier$4, composer$3);
					// The button's modifier chains a_2.l(baseModifier, 20, 5) with the 1.0F width
					// fraction; ContentLambdas.buttonContent fills it.
					E0.o_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 5), 1.0F);
					A0.d_2 buttonContent = ContentLambdas.buttonContent;
					FloatingActionButtons.button(this.onPrimary, fillMaxHeight, buttonContent, composer$3, 432);
					composer$3.R(-1148407404);
					m1.c_2 builder = new m1.c_2();
					m1.f_2 fromHtml = NotificationFallbacks.annotatedStringResource(2131690082, composer$3);
					// The builder starts from the whole styled string of resource 2131690082, so
					// its text and styles are kept; the loop below only adds links on top.
					builder.b(fromHtml);
					composer$3.R(-1148401815);
					// every range styled with x1.j_2.c becomes a clickable link
					for(m1.d_2 range : (List<m1.d_2>) fromHtml.b())
					{
						composer$3.R(-1148400260);
						if(Intrinsics.areEqual(((m1.C_2) range.a).m, x1.j_2.c))
						{
							// The link colour is field a of the theme object, set in a span style
							// whose other arguments are left empty.
							m1.I_2 toSpanStyle = new m1.I_2(new m1.C_2(((p0.H_2) composer$3.l(p0.J_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
							composer$3.R(-1874184333);
							E9.a_2 onSecondary = this.onSecondary;
							// The listener is rebuilt when g(onSecondary) returns true or nothing
							// is cached, so every link calls the same onSecondary.
							boolean invalidate = composer$3.g(onSecondary);
							Object rememberedValue = composer$3.H();
							if(invalidate||rememberedValue == s0.l_2.a)
							{
								rememberedValue = new LinkClickListener(onSecondary);
								composer$3.b0(rememberedValue);
							}
							m1.n_2 onClick$1 = (m1.n_2) rememberedValue;
							composer$3.q(false);
							m1.k_2 linkStyle = new m1.k_2(range.d, toSpanStyle, onClick$1);
							// The link is appended straight to builder.w, using the same b and c
							// values as the matched range, with range.d carried into the link
							// style.
							builder.w.add(new m1.b_2(range.b, range.c, 8, linkStyle));
						}
						composer$3.q(false);
					}
					composer$3.q(false);
					// builder.d() produces the final text only after all links are added. It is
					// drawn with n2_2.c at 12 sp and 17 sp line height in AppColors.onBackground.
					m1.f_2 annotatedText = builder.d();
					composer$3.q(false);
					E0.o_2 modifier$5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier, 10), 1.0F);
					long fontSize = TextSizes.sp(12);
					long lineHeight = TextSizes.sp(17);
					n2_2.c(annotatedText, modifier$5, AppColors.onBackground, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer$3, 3504, 6, 261104);
					composer$3.q(true);
					composer$3.q(true);
					composer$3.q(true);
				}
				else composer$3.M();
				return q9.B_2.a;
			}
			case 4: {
				s0.o_2 composer$7 = (s0.o_2) $this$Row;
				// Same card as case 0; the differences are the second label's resource id,
				// ActionContent variant 6 with its own key, and BodyLambdas.buttonContent.
				if((((Number) $changed).intValue()&3) != 2||!composer$7.y())
				{
					E0.e_2 centerHorizontally = E0.b_2.G;
					E0.l_2 baseModifier = E0.l_2.b;
					E0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), L0.v_2.c, g0.e_2.b(24));
					float horizontalPadding = 10;
					E0.o_2 padding = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, 0.0F, 2);
					Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, centerHorizontally, composer$7, 48);
					int hashKey = composer$7.P;
					e0_2 currentLocals = composer$7.n();
					E0.o_2 modifier = E0.a_2.d(padding, composer$7);
					d1.n_2 constructor = d1.i.b;
					composer$7.V();
					if(composer$7.O) composer$7.m(constructor);
					else composer$7.e0();
					s0.d_2.V(d1.i.e, measurePolicy, composer$7);
					s0.d_2.V(d1.i.d, currentLocals, composer$7);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					if(composer$7.O||!Intrinsics.areEqual(composer$7.H(), hashKey))
						ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer$7, hashKey, setCompositeKeyHash);
					s0.d_2.V(d1.i.c, modifier, composer$7);
					String string = LayoutHelpers.labelText(baseModifier, 36, composer$7, 2131689518, composer$7);
					long color = AppColors.surface;
					long fontSize = TextSizes.sp(18);
					long lineHeight = TextSizes.sp(21);
					n2_2.b(string, null, color, fontSize, null, r1.j_2.z, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer$7, 200064, 6, 129490);
					float verticalPadding = 15;
					// 2131689524 is the only string resource that differs from case 0.
					String string$1 = LayoutHelpers.labelText(baseModifier, verticalPadding, composer$7, 2131689524, composer$7);
					long fontSize$1 = TextSizes.sp(14);
					long lineHeight$1 = TextSizes.sp(20);
					n2_2.b(string$1, null, color, fontSize$1, null, r1.j_2.x, null, 0L, null, new x1.i(3), lineHeight$1, 0, false, 0, 0, null, null, composer$7, 200064, 6, 129490);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 30), composer$7);
					s0.d_2.a(Z0_2.a.a(new y1.e_2(40)), A0.i.c(-196373631, new ActionContent(this.onSecondary, 6), composer$7), composer$7, 56);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding), composer$7);
					T_2 contentPadding = new T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
					E0.o_2 modifier$2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.816F);
					A0.d_2 composableLambda$1 = BodyLambdas.buttonContent;
					d1_2.a(this.onPrimary, modifier$2, false, null, null, null, null, contentPadding, null, composableLambda$1, composer$7, 817889328, 380);
					LayoutHelpers.columnSpacing(baseModifier, 25, composer$7, composer$7, true);
				}
				else composer$7.M();
				return q9.B_2.a;
			}
			case 5: {
				s0.o_2 composer$8 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$8.y())
					AppTheme.apply(false, false, A0.i.c(-697936437, new ScreenContent(this.onPrimary, this.onSecondary, 4), composer$8), composer$8, 384);
				else composer$8.M();
				return q9.B_2.a;
			}
			case 6: {
				s0.o_2 composer$9 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$9.y())
				{
					E0.e_2 centerHorizontally = E0.b_2.G;
					E0.l_2 baseModifier = E0.l_2.b;
					// The same card chain as cases 0, 4 and 8, with the side padding 10 written
					// inline.
					E0.o_2 padding$1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), L0.v_2.c, g0.e_2.b(24)), 10, 0.0F, 2);
					Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, centerHorizontally, composer$9, 48);
					int hashKey = composer$9.P;
					e0_2 currentLocals = composer$9.n();
					E0.o_2 modifier = E0.a_2.d(padding$1, composer$9);
					d1.n_2 constructor = d1.i.b;
					composer$9.V();
					if(composer$9.O) composer$9.m(constructor);
					else composer$9.e0();
					d1.h_2 setMeasurePolicy = d1.i.e;
					s0.d_2.V(setMeasurePolicy, measurePolicy, composer$9);
					d1.h_2 setDensity = d1.i.d;
					s0.d_2.V(setDensity, currentLocals, composer$9);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					if(composer$9.O||!Intrinsics.areEqual(composer$9.H(), hashKey)) ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer$9, hashKey, setCompositeKeyHash);
					d1.h_2 setModifier = d1.i.c;
					s0.d_2.V(setModifier, modifier, composer$9);
					// labelText receives 50 here instead of 36; the title is 14 sp with weight
					// r1.j_2.x and is padded 20 on both sides.
					String title = LayoutHelpers.labelText(baseModifier, 50, composer$9, 2131689715, composer$9);
					long color = AppColors.surface;
					long fontSize = TextSizes.sp(14);
					long lineHeight = TextSizes.sp(20);
					r1.j_2 fontWeight = r1.j_2.x;
					float sidePadding = 20;
					n2_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer$9, 200112, 6, 129488);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 30), composer$9);
					// The button row is padded by sidePadding and built with Z.i.a and vertical
					// centring.
					E0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 0.0F, 2));
					E0.f_2 centerVertically = E0.b_2.D;
					Y_2 measureResult = Z.X_2.a(Z.i.a, centerVertically, composer$9, 48);
					int hashKey$1 = composer$9.P;
					e0_2 currentLocals$1 = composer$9.n();
					E0.o_2 modifier$2 = E0.a_2.d(fillMaxWidth, composer$9);
					composer$9.V();
					if(composer$9.O) composer$9.m(constructor);
					else composer$9.e0();
					s0.d_2.V(setMeasurePolicy, measureResult, composer$9);
					s0.d_2.V(setDensity, currentLocals$1, composer$9);
					if(composer$9.O||!Intrinsics.areEqual(composer$9.H(), hashKey$1)) ComposeNodeFactory.updateCompositeKeyHash(hashKey$1, composer$9, hashKey$1, setCompositeKeyHash);
					s0.d_2.V(setModifier, modifier$2, composer$9);
					// The outlined button's stroke has width 1 and takes field a of the theme
					// object, the same field case 3 uses for link colour.
					U.v_2 stroke = BorderStrokes.outline(((p0.H_2) composer$9.l(p0.J_2.a)).a, 1);
					// buttonPaddingY (15) sets both buttons' top and bottom content padding and
					// the gap given to c_2.p between them.
					float buttonPaddingX = 3;
					float buttonPaddingY = 15;
					T_2 padding$2 = new T_2(buttonPaddingX, buttonPaddingY, buttonPaddingX, buttonPaddingY);
					E0.o_2 modifier$3 = androidx.compose.foundation.layout.c_2.c(V0.a_2.M(baseModifier, 1.0F), 1.0F);
					A0.d_2 outlinedContent = FooterLambdas.outlinedButtonContent;
					E9.a_2 onPrimary = this.onPrimary;
					// The first button calls onPrimary directly.
					d1_2.f(onPrimary, modifier$3, false, null, null, null, stroke, padding$2, null, outlinedContent, composer$9, 817889280);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, buttonPaddingY), composer$9);
					T_2 paddingWithBottom = new T_2(buttonPaddingX, buttonPaddingY, buttonPaddingX, buttonPaddingY);
					E0.o_2 modifier$5 = androidx.compose.foundation.layout.c_2.c(V0.a_2.M(baseModifier, 1.0F), 1.0F);
					composer$9.R(1316983968);
					E9.a_2 onSecondary = this.onSecondary;
					// Both g() calls run on every pass because | does not short-circuit. The
					// combined click is rebuilt if either returns true or nothing is cached.
					boolean invalidate = composer$9.g(onSecondary) | composer$9.g(onPrimary);
					Object rememberedValue = composer$9.H();
					if(invalidate||rememberedValue == s0.l_2.a)
					{
						// CombinedAction takes onSecondary first and onPrimary second, with
						// variant 2.
						rememberedValue = new CombinedAction(onSecondary, onPrimary, 2);
						composer$9.b0(rememberedValue);
					}
					E9.a_2 onClick$1 = (E9.a_2) rememberedValue;
					composer$9.q(false);
					// The second button uses the cached combined click and
					// FooterLambdas.buttonContent, with the same modifier chain as the first.
					d1_2.a(onClick$1, modifier$5, false, null, null, null, null, paddingWithBottom, null, FooterLambdas.buttonContent, composer$9, 817889280, 380);
					composer$9.q(true);
					// The row's q(true) comes before this call, which ends the card as in the
					// other card cases.
					LayoutHelpers.columnSpacing(baseModifier, 25, composer$9, composer$9, true);
				}
				else composer$9.M();
				return q9.B_2.a;
			}
			case 7: {
				s0.o_2 composer$10 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$10.y())
					AppTheme.apply(false, false, A0.i.c(-974225365, new ScreenContent(this.onPrimary, this.onSecondary, 6), composer$10), composer$10, 384);
				else composer$10.M();
				return q9.B_2.a;
			}
			case 8: {
				s0.o_2 composer$11 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$11.y())
				{
					E0.e_2 centerHorizontally = E0.b_2.G;
					E0.l_2 baseModifier = E0.l_2.b;
					E0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), L0.v_2.c, g0.e_2.b(24));
					float horizontalPadding = 10;
					E0.o_2 padding$1 = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, 0.0F, 2);
					Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, centerHorizontally, composer$11, 48);
					int hashKey = composer$11.P;
					e0_2 currentLocals = composer$11.n();
					E0.o_2 modifier = E0.a_2.d(padding$1, composer$11);
					d1.n_2 constructor = d1.i.b;
					composer$11.V();
					if(composer$11.O) composer$11.m(constructor);
					else composer$11.e0();
					s0.d_2.V(d1.i.e, measurePolicy, composer$11);
					s0.d_2.V(d1.i.d, currentLocals, composer$11);
					d1.h_2 setCompositeKeyHash = d1.i.f;
					if(composer$11.O||!Intrinsics.areEqual(composer$11.H(), hashKey))
						ComposeNodeFactory.updateCompositeKeyHash(hashKey, composer$11, hashKey, setCompositeKeyHash);
					s0.d_2.V(d1.i.c, modifier, composer$11);
					String string = LayoutHelpers.labelText(baseModifier, 36, composer$11, 2131689518, composer$11);
					long color = AppColors.surface;
					long fontSize = TextSizes.sp(18);
					long lineHeight = TextSizes.sp(21);
					n2_2.b(string, null, color, fontSize, null, r1.j_2.z, null, 0L, null, new x1.i(3), lineHeight, 0, false, 0, 0, null, null, composer$11, 200064, 6, 129490);
					float verticalPadding = 15;
					// 2131690074 is the second label here; ActionContent variant 9 and
					// ChartComposables.buttonContent are the other differences from case 0.
					String string$1 = LayoutHelpers.labelText(baseModifier, verticalPadding, composer$11, 2131690074, composer$11);
					long fontSize$1 = TextSizes.sp(14);
					long lineHeight$1 = TextSizes.sp(20);
					n2_2.b(string$1, null, color, fontSize$1, null, r1.j_2.x, null, 0L, null, new x1.i(3), lineHeight$1, 0, false, 0, 0, null, null, composer$11, 200064, 6, 129490);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 30), composer$11);
					s0.d_2.a(Z0_2.a.a(new y1.e_2(40)), A0.i.c(2130153359, new ActionContent(this.onSecondary, 9), composer$11), composer$11, 56);
					Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding), composer$11);
					T_2 contentPadding = new T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
					E0.o_2 modifier$3 = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.816F);
					A0.d_2 composableLambda$1 = ChartComposables.buttonContent;
					d1_2.a(this.onPrimary, modifier$3, false, null, null, null, null, contentPadding, null, composableLambda$1, composer$11, 817889328, 380);
					LayoutHelpers.columnSpacing(baseModifier, 25, composer$11, composer$11, true);
				}
				else composer$11.M();
				return q9.B_2.a;
			}
			default: {
				s0.o_2 composer$12 = (s0.o_2) $this$Row;
				if((((Number) $changed).intValue()&3) != 2||!composer$12.y())
					AppTheme.apply(false, false, A0.i.c(-1637241467, new ScreenContent(this.onPrimary, this.onSecondary, 8), composer$12), composer$12, 384);
				else composer$12.M();
				return q9.B_2.a;
			}
		}
	}
}
