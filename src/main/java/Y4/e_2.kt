/*
 * A Kotlin object whose field b, made a Java static field by @JvmField, points at
 * ButtonContents.dismissLabel.
 */
package Y4

/**
 * ComposableSingletons of the FloatingActionButtons file: b = the content of SmallActionButton's outlined
 * button, the cancel label (app.notification.ButtonContents.dismissLabel).
 */
object e_2 {
    @JvmField
    val b: A0.d_2 = app.notification.ButtonContents.dismissLabel
}
