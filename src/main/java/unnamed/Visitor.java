/*
 * Abstract visitor that subclasses implement with one visit per Item.
 */
package unnamed;

public abstract class Visitor {

    public abstract void visit(Item i);

}
