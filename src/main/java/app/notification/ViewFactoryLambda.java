/*
 * One callback class serves two view factories, told apart by kind; each call builds a fresh view
 * from the context it is given.
 */
package app.notification;

import android.content.Context;
import android.widget.ImageView;

/**
 * View factories for the native-ad layout (TextSizes.populateNativeAdView): kind 21 makes the media view, kind 22
 * the icon's ImageView, each from the container's context.
 */
public final class ViewFactoryLambda implements E9.c_2 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        Context ctx = (Context) context;
        switch (kind) {
            case 21:
                return new H6.b_2(ctx);
            case 22:
                return new ImageView(ctx);
            // Any other kind throws, so a factory made with an unknown kind fails at its first
            // call, not at construction.
            default:
                throw new IllegalStateException("ViewFactoryLambda kind " + kind);
        }
    }
}
