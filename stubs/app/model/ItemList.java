// Stand-in for the item list that the list-diff role of app.tasks.CountingImageReader compares (library not
// identified): its items in order.
package app.model;

public class ItemList {
    public final Object[] items;

    public ItemList(Object[] items) {
        this.items = items;
    }
}
