/*
 * Inflates ad-slot layouts and wraps their child views in binding objects, choosing the layout
 * from an integer type. createHolder inflates one of four layouts, looks up each required child by
 * id and returns a ListItemBinding. createAltHolder builds a NativeAdViews from a separate layout.
 * Lookups run in a fixed order, and the first missing child aborts with a NullPointerException
 * naming its resource.
 */
package app.ui3;

import app.ads.AdContainerListener;
import app.ads.NativeAdViews;
import adviews.ListItemBinding;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import views.FloatingActionButtons;

/**
 * Instances are immutable, and their behaviour depends only on layoutType, which createAltHolder
 * does not read.
 */
public final class ItemViewFactory implements AdContainerListener {

    /**
     * Types 0 through 4 are preset here. Types 1, 2 and 3 have their own branches, while 0 and 4
     * share the default branch, as does any other value such as 5.
     */
    public static final ItemViewFactory FirstLayout = new ItemViewFactory(0);
    public static final ItemViewFactory SecondLayout = new ItemViewFactory(1);
    public static final ItemViewFactory ThirdLayout = new ItemViewFactory(2);
    public static final ItemViewFactory FourthLayout = new ItemViewFactory(3);
    public static final ItemViewFactory FifthLayout = new ItemViewFactory(4);
    public final int layoutType;

    public ItemViewFactory(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public ListItemBinding createHolder(LayoutInflater inflater, ViewGroup parent) {
        // Each branch inflates a layout and checks children one by one, then either returns a
        // binding or throws naming the first missing id.
        switch (layoutType) {
            case 1:
                // A null parent throws here before anything is inflated.
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToRoot is false, so parent only supplies layout parameters and the
                // returned root is not yet added to it.
                View view2 = inflater.inflate(2131492894, parent, false);
                // i2 always holds the id currently being looked up, so a null lookup leaves it
                // naming that view; for example, a missing button leaves i2 at 2131296815 for the
                // message below.
                int i2 = 2131296323;
                TextView textView3 = (TextView) FloatingActionButtons.findView(2131296323, view2);
                if (textView3 != null) {
                    i2 = 2131296754;
                    TextView textView4 = (TextView) FloatingActionButtons.findView(2131296754, view2);
                    if (textView4 != null) {
                        i2 = 2131296815;
                        Button button2 = (Button) FloatingActionButtons.findView(2131296815, view2);
                        if (button2 != null) {
                            i2 = 2131296886;
                            FrameLayout frameLayout4 = (FrameLayout) FloatingActionButtons.findView(2131296886, view2);
                            if (frameLayout4 != null) {
                                i2 = 2131297111;
                                FrameLayout frameLayout5 = (FrameLayout) FloatingActionButtons.findView(2131297111, view2);
                                if (frameLayout5 != null) {
                                    // The inflated root must itself be a FrameLayout, or this cast
                                    // throws ClassCastException.
                                    FrameLayout frameLayout6 = (FrameLayout) view2;
                                    i2 = 2131297178;
                                    // This LinearLayout and the TextView below are only checked
                                    // for presence; neither reaches the binding.
                                    if ((LinearLayout) FloatingActionButtons.findView(2131297178, view2) != null) {
                                        i2 = 2131297233;
                                        if ((TextView) FloatingActionButtons.findView(2131297233, view2) != null) {
                                            Intrinsics.checkNotNullExpressionValue(frameLayout6, "getRoot(...)");
                                            // Passes the root, then the 2131297111 frame, the
                                            // 2131296886 frame, the two text views and the button,
                                            // with 0 as the final argument.
                                            return new ListItemBinding(frameLayout6, frameLayout5, frameLayout4, textView3, textView4, button2, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the recorded id into its resource name for the message,
                // and the method throws instead of returning a partial binding.
                String concat2 = "Missing required view with ID: ".concat(view2.getResources().getResourceName(i2));
                throw new NullPointerException(concat2);
            // Type 2 runs the same checks as type 1 on a different layout, plus a CardView
            // 2131296884 that must exist but is not kept.
            case 2:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view3 = inflater.inflate(2131492896, parent, false);
                int i3 = 2131296323;
                TextView textView5 = (TextView) FloatingActionButtons.findView(2131296323, view3);
                if (textView5 != null) {
                    i3 = 2131296754;
                    TextView textView6 = (TextView) FloatingActionButtons.findView(2131296754, view3);
                    if (textView6 != null) {
                        i3 = 2131296815;
                        Button button3 = (Button) FloatingActionButtons.findView(2131296815, view3);
                        if (button3 != null) {
                            i3 = 2131296884;
                            if ((CardView) FloatingActionButtons.findView(2131296884, view3) != null) {
                                i3 = 2131296886;
                                FrameLayout frameLayout7 = (FrameLayout) FloatingActionButtons.findView(2131296886, view3);
                                if (frameLayout7 != null) {
                                    i3 = 2131297111;
                                    FrameLayout frameLayout8 = (FrameLayout) FloatingActionButtons.findView(2131297111, view3);
                                    if (frameLayout8 != null) {
                                        FrameLayout frameLayout9 = (FrameLayout) view3;
                                        i3 = 2131297178;
                                        if ((LinearLayout) FloatingActionButtons.findView(2131297178, view3) != null) {
                                            i3 = 2131297233;
                                            if ((TextView) FloatingActionButtons.findView(2131297233, view3) != null) {
                                                Intrinsics.checkNotNullExpressionValue(frameLayout9, "getRoot(...)");
                                                return new ListItemBinding(frameLayout9, frameLayout8, frameLayout7, textView5, textView6, button3, 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String concat3 = "Missing required view with ID: ".concat(view3.getResources().getResourceName(i3));
                throw new NullPointerException(concat3);
            // Type 3 has no 2131297111 lookup and expects 2131297178 to be a FrameLayout rather
            // than a LinearLayout.
            case 3:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view4 = inflater.inflate(2131492893, parent, false);
                int i4 = 2131296323;
                TextView textView7 = (TextView) FloatingActionButtons.findView(2131296323, view4);
                if (textView7 != null) {
                    i4 = 2131296754;
                    TextView textView8 = (TextView) FloatingActionButtons.findView(2131296754, view4);
                    if (textView8 != null) {
                        i4 = 2131296815;
                        Button button4 = (Button) FloatingActionButtons.findView(2131296815, view4);
                        if (button4 != null) {
                            i4 = 2131296884;
                            if ((CardView) FloatingActionButtons.findView(2131296884, view4) != null) {
                                i4 = 2131296886;
                                FrameLayout frameLayout10 = (FrameLayout) FloatingActionButtons.findView(2131296886, view4);
                                if (frameLayout10 != null) {
                                    FrameLayout frameLayout11 = (FrameLayout) view4;
                                    i4 = 2131297178;
                                    // If a view with this id has another class, the cast throws
                                    // ClassCastException here instead of the view being reported
                                    // missing.
                                    if ((FrameLayout) FloatingActionButtons.findView(2131297178, view4) != null) {
                                        i4 = 2131297233;
                                        if ((TextView) FloatingActionButtons.findView(2131297233, view4) != null) {
                                            Intrinsics.checkNotNullExpressionValue(frameLayout11, "getRoot(...)");
                                            // The second argument is null because this layout has
                                            // no 2131297111 frame, so that binding slot is empty
                                            // for type 3.
                                            return new ListItemBinding(frameLayout11, null, frameLayout10, textView7, textView8, button4, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String concat4 = "Missing required view with ID: ".concat(view4.getResources().getResourceName(i4));
                throw new NullPointerException(concat4);
            // Types 0, 4, 5 and any unlisted value land here, using layout 2131492895 with the
            // same checks as type 2.
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view5 = inflater.inflate(2131492895, parent, false);
                int i5 = 2131296323;
                TextView textView9 = (TextView) FloatingActionButtons.findView(2131296323, view5);
                if (textView9 != null) {
                    i5 = 2131296754;
                    TextView textView10 = (TextView) FloatingActionButtons.findView(2131296754, view5);
                    if (textView10 != null) {
                        i5 = 2131296815;
                        Button button5 = (Button) FloatingActionButtons.findView(2131296815, view5);
                        if (button5 != null) {
                            i5 = 2131296884;
                            if ((CardView) FloatingActionButtons.findView(2131296884, view5) != null) {
                                i5 = 2131296886;
                                FrameLayout frameLayout12 = (FrameLayout) FloatingActionButtons.findView(2131296886, view5);
                                if (frameLayout12 != null) {
                                    i5 = 2131297111;
                                    FrameLayout frameLayout13 = (FrameLayout) FloatingActionButtons.findView(2131297111, view5);
                                    if (frameLayout13 != null) {
                                        FrameLayout frameLayout14 = (FrameLayout) view5;
                                        i5 = 2131297178;
                                        if ((LinearLayout) FloatingActionButtons.findView(2131297178, view5) != null) {
                                            i5 = 2131297233;
                                            if ((TextView) FloatingActionButtons.findView(2131297233, view5) != null) {
                                                Intrinsics.checkNotNullExpressionValue(frameLayout14, "getRoot(...)");
                                                return new ListItemBinding(frameLayout14, frameLayout13, frameLayout12, textView9, textView10, button5, 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a required child is absent; i5 still holds that child's id.
                String concat5 = "Missing required view with ID: ".concat(view5.getResources().getResourceName(i5));
                throw new NullPointerException(concat5);
        }
    }

    /**
     * Builds a seven-view set from layout 2131492892 whatever layoutType is, and unlike
     * createHolder it does not null-check parent first.
     */
    public NativeAdViews createAltHolder(LayoutInflater inflater, FrameLayout parent) {
        View view = inflater.inflate(2131492892, parent, false);
        // As in createHolder, i tracks the id under lookup so the thrown message names the first
        // missing child.
        int i = 2131296323;
        AppCompatTextView appCompatTextView = (AppCompatTextView) FloatingActionButtons.findView(2131296323, view);
        if (appCompatTextView != null) {
            i = 2131296754;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) FloatingActionButtons.findView(2131296754, view);
            if (appCompatTextView2 != null) {
                i = 2131296792;
                // This image view is required here and is not among the lookups in createHolder.
                ImageView imageView = (ImageView) FloatingActionButtons.findView(2131296792, view);
                if (imageView != null) {
                    i = 2131296815;
                    AppCompatButton appCompatButton = (AppCompatButton) FloatingActionButtons.findView(2131296815, view);
                    if (appCompatButton != null) {
                        i = 2131296886;
                        CardView cardView = (CardView) FloatingActionButtons.findView(2131296886, view);
                        if (cardView != null) {
                            i = 2131297111;
                            FrameLayout frameLayout = (FrameLayout) FloatingActionButtons.findView(2131297111, view);
                            if (frameLayout != null) {
                                FrameLayout frameLayout2 = (FrameLayout) view;
                                i = 2131297178;
                                // The ConstraintLayout and the ImageView 2131297225 are required
                                // but only checked, not passed on.
                                if ((ConstraintLayout) FloatingActionButtons.findView(2131297178, view) != null) {
                                    i = 2131297225;
                                    if ((ImageView) FloatingActionButtons.findView(2131297225, view) != null) {
                                        Intrinsics.checkNotNullExpressionValue(frameLayout2, "getRoot(...)");
                                        // The arguments follow the NativeAdViews constructor
                                        // order, not the lookup order; the image 2131296792 comes
                                        // first.
                                        return new NativeAdViews(imageView, frameLayout2, frameLayout, cardView, appCompatTextView, appCompatTextView2, appCompatButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing required child ends here with a NullPointerException carrying its resource
        // name.
        String concat = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(concat);
    }
}
