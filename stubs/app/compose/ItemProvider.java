// Stand-in for the item provider held by the list-diff role of app.tasks.CountingImageReader (library not identified).
package app.compose;

public interface ItemProvider {}
