// Stand-in for the Compose toolkit (foundation draggable): the velocity tracker holder of the gesture loop.
package unnamed;

public class ResultHolder {
    public Object result;
}
