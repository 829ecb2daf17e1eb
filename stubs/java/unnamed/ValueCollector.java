// Stand-in for the Compose toolkit (runtime): the set a derived state's dependencies are collected into, as ValueCollector.
package unnamed;

import java.util.LinkedHashSet;

public class ValueCollector extends LinkedHashSet {
}
