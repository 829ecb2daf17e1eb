/*
 * Owns one pending RequestQueue, built over a fresh 16-slot PendingItem array.
 */
package unnamed;

public final class ChildQueue {
    public final RequestQueue pending = new RequestQueue(new PendingItem[16]);
}
