package vng.zingme.queue;

/**
 * A piece of work put on the queue and run by a QueueWorker.
 */
public interface Command {
	void execute();
}
