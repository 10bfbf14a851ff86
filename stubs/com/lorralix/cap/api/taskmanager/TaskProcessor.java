/*
 * Stand-in for the maker's CAP platform library (task manager part), written from its callers.
 */
package com.lorralix.cap.api.taskmanager;

/**
 * Handles the tasks of one TaskManager on its worker threads.
 */
public interface TaskProcessor {

	void process(Task task);

	void timeout(Task task);
}
