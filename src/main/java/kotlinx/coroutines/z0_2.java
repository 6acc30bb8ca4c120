/*
 * An abstract v_2 that counts its users in b, queues m0 tasks in a lazily created deque, and hands
 * delayed tasks to f0_2.INSTANCE. Subclasses supply the thread, the shutdown logic and v0.
 */
package kotlinx.coroutines;

public abstract class z0_2 extends v_2 {
    public static final int e = 0;
    public long b;
    public kotlin.collections.ArrayDeque d;
    public boolean c;

    public abstract long v0();

    public abstract void shutdown();

    public abstract Thread t0();

    // Only a parallelism of one is supported; the same instance is returned.
    @Override
    public final v_2 q0(int parallelism) {
        androidx.camera.core.z_2.f(1);
        return this;
    }

    // Unconfined uses are counted in the upper 32 bits of the counter.
    public final void u0(boolean unconfined) {
        // One unconfined use plus one ordinary use gives b = 4,294,967,296 + 1 = 4,294,967,297.
        b += unconfined ? 4_294_967_296L : 1L;
        if (!unconfined) c = true;
    }

    public final void r0(boolean unconfined) {
        b -= unconfined ? 4_294_967_296L : 1L;
        // Shutdown happens only when the count drops to zero or below and an ordinary use was
        // registered at some point, because c is set but never cleared here.
        if (b <= 0) {
            if (c) shutdown();
        }
    }

    public final void s0(m0 task) {
        kotlin.collections.ArrayDeque queue = this.d;
        if (queue == null) {
            queue = new kotlin.collections.ArrayDeque();
            this.d = queue;
        }
        queue.addLast(task);
    }

    public final boolean w0() {
        kotlin.collections.ArrayDeque queue = this.d;
        if (queue == null) return false;
        // Returns false when no queue exists or the queue is empty. Otherwise it runs exactly one
        // task, in FIFO order, on the calling thread.
        m0 removeFirst = queue.isEmpty() ? null : (m0) queue.removeFirst();
        if (removeFirst == null) return false;
        removeFirst.run();
        return true;
    }

    public void x0(long timeMillis, w0_2 task) {
        f0_2.INSTANCE.E0(timeMillis, task);
    }
}
