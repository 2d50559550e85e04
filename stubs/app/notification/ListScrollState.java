// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.notification.ListScrollState.
package app.notification;

public interface ListScrollState extends compose.layout.LazyStateApi {}
