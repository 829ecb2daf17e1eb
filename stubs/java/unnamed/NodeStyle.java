/** Stand-in for compose ui semantics Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7). */
package unnamed;

public class NodeStyle {
    public final int kind;

    public NodeStyle(int kind) {
        this.kind = kind;
    }
}
