package unnamed;

/**
 * Holds one QueueHolder, fixed at construction.
 */
public final class TextLayoutHolder {

    public final QueueHolder queueHolder;

    public TextLayoutHolder(QueueHolder queueHolder) {
        this.queueHolder = queueHolder;
    }
}
