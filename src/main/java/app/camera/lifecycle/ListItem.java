package app.camera.lifecycle;

/** An entry of a history or feed list: a record (ListItemWithValue) or an ad slot (AdItem). */
public interface ListItem {
}
