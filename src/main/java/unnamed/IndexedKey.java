package unnamed;

public final class IndexedKey extends BaseKey {
    public final BaseKey parent;
    public final int index;

    public IndexedKey(BaseKey parentKey, int index) {
        this.parent = parentKey;
        this.index = index;
    }

    /**
     * Проверяет, идентичны ли данный ключ и другой переданный как объект.
     *
     * @param other другой объект
     * @return true, если ключи совпадают
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) other;
        // Equal only when the parents are equal and the indices match. The parent must not be
        // null.
        if (!indexedKey.parent.equals(this.parent) || indexedKey.index != this.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.index;
        // The index is scaled by 31 and added to the parent hash, so index 2 adds 62.
        return this.parent.hashCode() + (i * 31);
    }
}
