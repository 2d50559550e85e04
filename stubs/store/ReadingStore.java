// Stand-in name store.ReadingStore (what the heart screen creates) for the app's estimator app.heart.compose.ReadingStore.
package store;

public class ReadingStore extends app.heart.compose.ReadingStore {}
