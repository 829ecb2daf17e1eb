/** Stand-in for the Compose toolkit: FontWeight (obfuscated); f..j = five standard weights (order guessed: Light, Normal, Medium, SemiBold, Bold). */
package unnamed;

public class f60 {
    public static final f60 f = new f60(300);
    public static final f60 g = new f60(400);
    public static final f60 h = new f60(500);
    public static final f60 i = new f60(600);
    public static final f60 j = new f60(700);

    public final int weight;

    public f60(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
