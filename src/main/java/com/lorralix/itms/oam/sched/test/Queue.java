/*
 * Unbounded FIFO guarded by the object's monitor. push appends and wakes all waiters, while pop
 * blocks while empty and returns null if its thread is interrupted while waiting.
 */
package com.lorralix.itms.oam.sched.test;

import java.util.LinkedList;

/**
 * 简单的阻塞队列：pop在队列为空时等待，直到有对象被push。
 */
class Queue
{
    private LinkedList<Object> list = new LinkedList<Object>();

    public synchronized void push(Object o)
    {
        list.addLast(o);
        notifyAll();
    }

    public synchronized Object pop()
    {
        while (list.isEmpty())
        {
            try
            {
                wait();
            } catch (InterruptedException e)
            {
                return null;
            }
        }
        return list.removeFirst();
    }
}
