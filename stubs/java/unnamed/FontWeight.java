// Stand-in for the Compose toolkit: FontWeight, another name of f60.
package unnamed;

public class FontWeight extends f60 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final f60 Light = new f60(300);
    public static final f60 Normal = new f60(400);
    public static final f60 Medium = new f60(500);
    public static final f60 SemiBold = new f60(600);
    public static final f60 Bold = new f60(700);
}
