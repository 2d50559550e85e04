// Stand-in for something TaskRunner kind 3 refreshes, under the renamed name app.tasks.Refresher (library not identified).
package app.tasks;

public interface Refresher {
    void refresh();
}
