// Stand-in for the Compose toolkit (foundation): the fling/animation controller a scroll may be driven by, as ScrollController.
package unnamed;

public class ScrollController {
    public boolean scrolling;

    public boolean isScrolling() {
        return scrolling;
    }
}
