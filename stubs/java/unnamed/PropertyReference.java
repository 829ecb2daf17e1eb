// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name PropertyReference in the decompiled files).
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
