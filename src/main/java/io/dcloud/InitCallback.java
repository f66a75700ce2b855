/*
 * Runnable that, when run, logs "init done" under the log tag of its task's activity.
 */
package io.dcloud;

class InitCallback implements Runnable {
    final StartupTask task;

    InitCallback(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        android.util.Log.d(this.task.activity.logTag, "init done");
    }
}
