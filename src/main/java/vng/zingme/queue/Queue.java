package vng.zingme.queue;

/**
 * The commands waiting for a worker, in the order they were put.
 */
public interface Queue {
	void put(Command cmd);

	/** Takes the oldest command, waiting while the queue is empty. */
	Command take() throws InterruptedException;
}
