// Stand-in for a library item source (a list of items, optionally limited by count), as WeatherCache implements it.
package unnamed;

import java.util.List;

public interface ItemListSource {
    List<Object> getItems(Integer count);
}
