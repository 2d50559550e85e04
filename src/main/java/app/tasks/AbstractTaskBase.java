/*
 * Abstract base whose only constructor passes null to the BaseTask constructor.
 */
package app.tasks;

public abstract class AbstractTaskBase extends BaseTask {
    protected AbstractTaskBase() {
        super(null);
    }
}
