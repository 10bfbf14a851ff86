/*
 * Two-thread experiment around a shared Queue: one thread calls operate, which sets result through
 * execute and then pops from the queue. The other sleeps two seconds in callback and then pushes
 * result.
 */
package com.lorralix.itms.oam.sched.test;

import com.lorralix.cap.api.CAP;

class QueueTest
{
    static Queue queue;
    /**
     * Shared by both threads without synchronization: main sets it to "hello", execute overwrites
     * it, and callback pushes whatever it holds when its sleep ends.
     */
    static String result;
    public QueueTest()
    {
    }
    public static Object operate()
    {
        CAP.trDebug("operating...");
        execute();
        return queue.pop();
    }
    public static void execute()
    {
        CAP.trDebug("execute distributed");
        result = "I'm Callback";
    }
    public static void callback()
    {
        CAP.trDebug("callback...");
        try
        {
            Thread.sleep(2000);
        } catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        queue.push(result);
    }
 
    public static void main(String[] args)
    {
        queue = new Queue();
        result = "hello";
        Thread t1 = new Thread(new Runnable()
        {
            public void run()
            {
                CAP.trDebug(operate().toString());

            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable()
        {
            public void run()
            {
                callback();
            }
        });
        t2.start();
 
    }
 
}
