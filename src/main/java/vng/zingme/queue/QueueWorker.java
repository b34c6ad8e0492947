package vng.zingme.queue;

import org.apache.log4j.Logger;

import vng.zingme.util.LogUtil;

/**
 * Takes the commands off its queue in order and runs them, until its thread is interrupted.
 */
public class QueueWorker implements Runnable {
	private final Logger log = Logger.getLogger("appActions");
	private final Queue queue;

	public QueueWorker(Queue queue) {
		this.queue = queue;
	}

	public void run() {
		while (true) {
			Command cmd;
			try {
				cmd = queue.take();
			} catch (InterruptedException e) {
				return;
			}
			try {
				cmd.execute();
			} catch (RuntimeException e) {
				log.warn(LogUtil.stackTrace(e));
			}
		}
	}
}
