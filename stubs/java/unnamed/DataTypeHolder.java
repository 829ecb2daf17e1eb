/** Stand-in for the Compose toolkit: ContentDataType (its android autofill type). */
package unnamed;

public class DataTypeHolder {
    public final int type;

    public DataTypeHolder(int type) {
        this.type = type;
    }
}
