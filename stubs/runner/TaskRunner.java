// Stand-in for the work library's task runner, as DelayedWorkTracker holds it.
package runner;

public interface TaskRunner {
}
