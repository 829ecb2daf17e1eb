// Stand-in for the Compose toolkit (animation-core): Animation (its target value c), name fq1.
package unnamed;

public class fq1 {
    public Object c;
}
