// Stand-in for an R8-merged library value chosen by a tag byte (WeatherCache kind 21 makes one with tag 11); no member is called.
package unnamed;

public class TaggedValue {
    public final byte tag;

    public TaggedValue(byte tag) {
        this.tag = tag;
    }
}
