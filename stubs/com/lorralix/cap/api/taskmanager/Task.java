/*
 * Stand-in for the maker's CAP platform library (task manager part), written from its callers.
 */
package com.lorralix.cap.api.taskmanager;

/**
 * A unit of work held by a TaskManager under its primary key.
 */
public abstract class Task {

	public abstract Object getPrimaryKey();
}
