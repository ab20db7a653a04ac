/*
 * Subclasses loop until isStopped() turns true. stopWork neither interrupts the thread nor waits
 * for it to end.
 */
package app.util;

/**
 * A thread whose run loop polls isStopped(): startWork starts it, stopWork asks it to leave the
 * loop.
 */
public class WorkerThread extends Thread {
    private volatile boolean stopped;

    public void startWork() {
        stopped = false;
        // Thread.start may run only once per object, so a second startWork throws
        // IllegalThreadStateException.
        start();
    }

    public void stopWork() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }

    protected void sleepMillis(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so the run loop can still see
            // the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
