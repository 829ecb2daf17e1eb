package unnamed;

public abstract class DefaultLocals {
   public static final rz DEFAULT;

   static {
      wp factory = wp.m;
      // Built once at class initialization from wp.m, with tag 0.
      DEFAULT = new rz(factory, (byte) 0);
   }
}
