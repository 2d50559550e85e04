// Stand-in for the item type that the list-diff role of app.tasks.CountingImageReader compares (library not
// identified): an item tells whether another item stands for the same entry.
package app.compose;

public interface ListItem {
    boolean isSameItem(ListItem other);
}
