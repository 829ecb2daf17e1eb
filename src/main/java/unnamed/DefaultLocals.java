package unnamed;

public abstract class DefaultLocals {
   public static final LocalKey DEFAULT;

   static {
      NodeFactory factory = NodeFactory.m;
      // Built once at class initialization from NodeFactory.m, with tag 0.
      DEFAULT = new LocalKey(factory, (byte) 0);
   }
}
