/*
 * An unbounded FIFO queue of commands. put does not wait for space, and take blocks until a
 * command is available.
 */
package vng.zingme.queue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class QueueImpl implements Queue {
	private final BlockingQueue<Command> commands = new LinkedBlockingQueue<Command>();

	public void put(Command cmd) {
		commands.add(cmd);
	}

	public Command take() throws InterruptedException {
		return commands.take();
	}
}
