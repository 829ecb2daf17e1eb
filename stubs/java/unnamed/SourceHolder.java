// Stand-in for the Compose toolkit (foundation text): the holder of the current text layout source.
package unnamed;

public class SourceHolder {
    public Object source;
}
