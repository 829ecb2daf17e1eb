// Stand-in for the Compose toolkit (runtime-saveable): Saver (save a value in a SaverScope, restore it), as StateSaver.
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
