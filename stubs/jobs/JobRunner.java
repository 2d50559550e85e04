// Stand-in for a job under the renamed name jobs.JobRunner (TaskRunner kind 26 executes it); the library is not
// identified: execute runs the job's work.
package jobs;

public abstract class JobRunner {
    public abstract void run();

    public static void execute(JobRunner job) { job.run(); }
}
