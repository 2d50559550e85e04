package widget;

/** The key a record list gives its items; a list button compares it with the visible items' keys. */
public interface RecordKey {
}
