package tasks;

/** Stand-in for Play services' task completion source: what a location registration completes. */
public class TaskSource {
}
