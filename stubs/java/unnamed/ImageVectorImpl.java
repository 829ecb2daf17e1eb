/** Stand-in for the Compose toolkit: ImageVector, the one implementation behind its names; keeps its name and the paths it was built from. Never drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorImpl implements ImageVector, VectorIcon, ScreenModel {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
