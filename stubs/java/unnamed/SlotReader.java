/** Stand-in for the Compose toolkit: SlotReader as read by key(){} groups: no slot table here, so current group g and end h are both 0. */
package unnamed;

public class SlotReader {
    public int[] b = new int[0];
    public int g;
    public int h;

    public Object p(int[] groups, int index) {
        return null;
    }
}
