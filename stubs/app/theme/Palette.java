// Stand-in for the Kotlin object type read (for its initialisation) by the list-diff role of
// app.tasks.CountingImageReader, under the name app.theme.Palette (library not identified).
package app.theme;

public interface Palette {}
