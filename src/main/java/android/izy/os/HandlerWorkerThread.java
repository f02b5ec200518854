package android.izy.os;

import android.os.HandlerThread;
import android.os.Process;

/** 
 * <p>
 * A HandlerThread that starts itself as soon as it is created,
 * so its Looper can be used to post tasks into a worker thread.
 * </p> 
 */
public class HandlerWorkerThread extends HandlerThread {
		
	/**
	 * Creates and starts a new instance of HandlerWorkerThread
	 * with the default priority (0).
	 * 
	 * @param name - the worker thread name
	 */
	public HandlerWorkerThread(String name) {
		this(name, Process.THREAD_PRIORITY_DEFAULT);
	}

	/**
	 * Creates and starts a new instance of HandlerWorkerThread
	 * 
	 * @param name - the worker thread name
	 * @param priority the worker thread Process priority
	 */
	public HandlerWorkerThread(String name, int priority) {
		super(name, priority);
		// The thread starts before any subclass constructor body runs, so an overridden
		// onLooperPrepared may see unset subclass fields; getLooper() waits until the Looper
		// exists.
		start();
	}
    
}
