// Stand-in for the Compose toolkit (foundation text): the layout provider a node looks up by key, as Provider.
package unnamed;

public interface Provider {
}
