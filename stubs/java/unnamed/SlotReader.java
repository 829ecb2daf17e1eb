/** Stand-in for the Compose toolkit: SlotReader as read by key(){} groups: no slot table here, so the current group and its end are both 0. */
package unnamed;

public class SlotReader {
    public int[] groups = new int[0];
    public int currentGroup;
    public int currentEnd;

    public Object objectKey(int[] groups, int index) {
        return null;
    }
}
