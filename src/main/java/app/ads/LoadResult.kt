package app.ads

import android.widget.FrameLayout

/** A native-ad slot's content once loaded: the ad item taken from its place and the view it is shown in. */
class LoadResult(@JvmField val item: AdItem, @JvmField val view: FrameLayout)
