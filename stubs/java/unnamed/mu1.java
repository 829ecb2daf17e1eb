/** Stand-in for the Compose toolkit: TransitionData (obfuscated): fade, slide, changeSize, scale parts. */
package unnamed;

public class mu1 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public mu1(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
