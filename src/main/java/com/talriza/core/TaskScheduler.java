/*
 * Runs WorkTask jobs on a fixed-size thread pool and fires a callback once a counted group of
 * tasks has finished. The constructor picks a standard ThreadPoolExecutor or a
 * ScaleThreadPoolExecutor depending on TaskConfig, and passes this object as callback to the
 * latter. onTaskDone counts down the PendingTask stored under the finished task's key. submit,
 * clearQueue and shutdown all go through the executor field, which is null after shutdown.
 */
package com.talriza.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import task.TaskCallback;
import task.TaskConfig;
import task.WorkTask;

public class TaskScheduler implements TaskCallback {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Half the processors, at least two. With 8 processors this gives 4 threads and a queue of 4;
     * with 2 processors, 2 threads and still a queue of 4.
     */
    public static final int CORE_POOL_SIZE = Math.max(2, CPU_COUNT / 2);
    public static final int MAX_POOL_SIZE = CORE_POOL_SIZE;
    public static final int QUEUE_CAPACITY = Math.max(4, MAX_POOL_SIZE);


    public ThreadPoolExecutor executor;//线程池


    //执行器
    public static TaskScheduler create(){
        return new TaskScheduler();
    }

    //构造方法主要对于线程队列进行初始化
    public TaskScheduler() {
        if (!TaskConfig.isScaleEnabled()){
            // With core and maximum equal, the pool never grows past the core size. The fair queue
            // serves blocked producers in arrival order, and when every thread is busy and the
            // queue is full, the oldest queued task is dropped to admit the new one.
            executor = new ThreadPoolExecutor(
                    CORE_POOL_SIZE,                                   //核心线程数
                    MAX_POOL_SIZE,                                    //最大线程数
                    30,                                               //非核心线程存活时间
                    TimeUnit.SECONDS,                                 //时间单位S
                    new ArrayBlockingQueue<>(QUEUE_CAPACITY, true),    //线程队列
                    new ThreadPoolExecutor.DiscardOldestPolicy()    //主动废弃最老
            );
        }
        else {
            executor = new com.talriza.core.ScaleThreadPoolExecutor(
                    CORE_POOL_SIZE,                                   //核心线程数
                    MAX_POOL_SIZE,                                    //最大线程数
                    30,                                               //非核心线程存活时间
                    TimeUnit.SECONDS,                                 //时间单位
                    RespectScaleQueue.create(QUEUE_CAPACITY,QUEUE_CAPACITY),    //线程队列
                    new com.talriza.core.ScaleThreadPoolExecutor.RejectPolicy(this),
                    this
            );
        }
    }

    /**
     * Instance field initializers run before the constructor body, so this map is already non-null
     * when the constructor hands this object to the executor.
     */
    public final Map<String, PendingTask> tasks = new HashMap<>();

    /////////////////////////////////////////
    ///
    ///         TaskCallback
    ///
    /////////////////////////////////////////

    @Override
    public void onTaskDone(WorkTask task) {
        // Tasks in mode 1 are not counted toward any group.
        if (task.mode == 1) {
            return;
        }
        if (tasks.size() == 0) {
            return;
        }
        PendingTask pending = tasks.get(task.key);

        if (pending == null) {
            return;
        }
        AtomicInteger pendingCount = pending.pendingCount;
        // Only the completion that brings the count to exactly zero runs the callback: a count of
        // 3 fires on the third call, and later calls drive it negative without firing again.
        // Nulling afterwards drops the Runnable but leaves the map entry; if the callback throws,
        // the reference is kept.
        if (pendingCount.decrementAndGet() == 0) {
            final Runnable callback = pending.callback;
            callback.run();
            //回收内存
            pending.callback = null;
        }
    }

    public void clearQueue() {
        if (executor != null) executor.getQueue().clear();
    }

    public void submit(WorkTask task) {
        // After shutdown the executor is null, so submitted tasks are silently ignored.
        if (executor != null)
            executor.execute(task);
    }

    public void shutdown() {
        if (executor != null) {
            // shutdownNow interrupts running workers and drains queued tasks, and nulling the
            // field turns later submit, clearQueue and shutdown calls into no-ops.
            executor.shutdownNow();
            executor.getQueue().clear();
            executor = null;
        }
    }

    public static class PendingTask {
        public AtomicInteger pendingCount;
        public Runnable callback;
    }
}
