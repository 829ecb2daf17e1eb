/** Stand-in for the Compose toolkit: FontWeight (obfuscated); the standard weights are FontWeight.Light ... Bold. */
package unnamed;

public class f60 {

    public final int weight;

    public f60(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
