/*
 * Stand-in for the maker's CAP platform library (task manager part), written from its callers.
 */
package com.lorralix.cap.api.taskmanager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.lorralix.cap.api.CAP;

/**
 * Holds tasks under their primary keys, at most capacity of them at once.
 * A task added to wait (third argument of addTask 1) stays until removeTask takes it or, after
 * timeout milliseconds, it is handed to the processor's timeout. A task added to run (0) goes to
 * the worker threads now; one that waited longer than the timeout for a worker is handed to
 * timeout instead of process. A key is held until a worker takes its task or removeTask does.
 */
public class TaskManager {

	public static final int ADDED = 0;
	public static final int QUEUE_FULL = 1;
	public static final int INVALID_PARAMETER = 2;
	public static final int KEY_EXISTS = 3;

	private final int capacity;
	private final long timeout;
	private final TaskProcessor processor;
	private final Map<Object, Task> tasks = new HashMap<Object, Task>();
	private final ExecutorService workers;
	private final ScheduledExecutorService timer;

	private TaskManager(final String name, int capacity, long timeout, TaskProcessor processor, int threads) {
		this.capacity = capacity;
		this.timeout = timeout;
		this.processor = processor;
		final AtomicInteger count = new AtomicInteger();
		ThreadFactory factory = new ThreadFactory() {
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, name + "-" + count.incrementAndGet());
				t.setDaemon(true);
				return t;
			}
		};
		this.workers = Executors.newFixedThreadPool(Math.max(1, threads), factory);
		this.timer = Executors.newSingleThreadScheduledExecutor(factory);
	}

	public static TaskManager createTaskManager(String name, int capacity, long timeout,
			TaskProcessor processor, int threads) {
		return new TaskManager(name, capacity, timeout, processor, threads);
	}

	/**
	 * @return 0 added, 1 queue full, 2 invalid parameter, 3 key already held
	 */
	public synchronized int addTask(final Task task, int priority, int wait) {
		if (task == null || task.getPrimaryKey() == null || (wait != 0 && wait != 1)) {
			return INVALID_PARAMETER;
		}
		final Object key = task.getPrimaryKey();
		if (tasks.containsKey(key)) {
			return KEY_EXISTS;
		}
		if (tasks.size() >= capacity) {
			return QUEUE_FULL;
		}
		tasks.put(key, task);
		if (wait == 1) {
			if (timeout > 0) {
				timer.schedule(new Runnable() {
					public void run() {
						if (take(key, task)) {
							workers.execute(new Runnable() {
								public void run() {
									handle(task, true);
								}
							});
						}
					}
				}, timeout, TimeUnit.MILLISECONDS);
			}
		} else {
			final long queued = System.currentTimeMillis();
			workers.execute(new Runnable() {
				public void run() {
					if (take(key, task)) {
						handle(task, timeout > 0 && System.currentTimeMillis() - queued > timeout);
					}
				}
			});
		}
		return ADDED;
	}

	/**
	 * @return the task held under the key, now no longer held, or null
	 */
	public synchronized Task removeTask(Object key) {
		return key == null ? null : tasks.remove(key);
	}

	private synchronized boolean take(Object key, Task task) {
		if (tasks.get(key) == task) {
			tasks.remove(key);
			return true;
		}
		return false;
	}

	private void handle(Task task, boolean timedOut) {
		try {
			if (timedOut) {
				processor.timeout(task);
			} else {
				processor.process(task);
			}
		} catch (RuntimeException ex) {
			CAP.trException(ex);
		}
	}
}
