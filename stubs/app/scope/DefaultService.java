// Stand-in for RetainedLifecycleImpl under the name app.scope.DefaultService (what the activity-retained
// component's lifecycle binding, app.di.DependencyProvider, makes); see lifecycle.RetainedLifecycle.
package app.scope;

public class DefaultService extends lifecycle.RetainedLifecycle {
}
