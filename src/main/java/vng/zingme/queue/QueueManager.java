/*
 * Keeps one lazily created manager that owns a single queue. process starts worker threads that
 * all share that queue, and enqueue adds commands to it.
 */
package vng.zingme.queue;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class QueueManager {
	private final static Lock createLock_ = new ReentrantLock();
	private static volatile QueueManager instances_ = null;   
	private int numWorker = 10;
	private Queue queue = new QueueImpl();
	  /**
	   * Hàm dùng để lấy instances_
	   */
	  public static QueueManager getInstance() {
	    // Double-checked locking: the volatile field lets callers skip the lock once the instance
	    // exists, and the second check stops two threads from both creating one.
	    if (instances_ == null) {
	      createLock_.lock();
	      try {
	        if (instances_ == null) {
	        	instances_ = new QueueManager();
	        }
	      }
	      finally {
	        createLock_.unlock();
	      }
	    }

	    return instances_;
	  }
	  
	  private QueueManager(){
		  
	  }
	  /**
	   * Each call starts numWorker new threads, so setNumWorker must come first to change the
	   * count.
	   */
	  public void process(){
		  // thread start
		  for (int i=0; i < numWorker; i++){
			  QueueWorker qw = new QueueWorker(queue);
			  new Thread(qw).start();
		  }
	  }
	  
	  public void enqueue(Command cmd){
		  queue.put(cmd);
	  }
	  
	  public void setNumWorker(int num){
		  numWorker = num;
	  }
}
