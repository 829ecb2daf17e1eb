// Stand-in for the Compose toolkit (runtime): SnapshotStateObserver.ObservedScopeMap (current scope, token, reads; reads
// per scope), recording a read of a value.
package unnamed;

import androidx.collection.MutableScatterMap;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentReads;
    public final MutableScatterMap scopeReads = new MutableScatterMap(6);

    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        reads.put(value, token);
    }
}
