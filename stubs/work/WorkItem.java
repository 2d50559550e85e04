// Stand-in for a unit of work under the renamed name work.WorkItem (TaskRunner kinds 7 and 8 complete it); the
// library is not identified.
package work;

public interface WorkItem {
    void complete();
}
