package app.list;

/**
 * The reminder list screen's model under the name the list's bottom-button card casts it to
 * (the same object ScreenLambda's reminder screen holds as X4.ScreenModel and LazyListBuilder
 * reads as app.listactions.ItemActions); the model class implements this name.
 */
public interface ItemListModel {}
