/*
 * ViewModel holding a LinkedHashMap, which keeps its entries in insertion order.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class OrderedCacheHolder extends ViewModel {
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
