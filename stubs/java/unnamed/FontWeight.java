// Stand-in for the Compose toolkit: FontWeight, another name of f60.
package unnamed;

public class FontWeight extends f60 {
    public FontWeight(int weight) {
        super(weight);
    }
}
