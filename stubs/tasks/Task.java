package tasks;

/** Stand-in for GMS tasks' Task, under the name the telemetry client uses (the Task stand-in is w7.k_2). */
public class Task<TResult> extends w7.k_2<TResult> {
}
