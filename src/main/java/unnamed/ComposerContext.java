package unnamed;

import java.util.List;

public final class ComposerContext implements n01, ns {
   public static final wg1 KEY = new wg1((byte) 26);

   public final ip composer;

   public ComposerContext(ip composer) {
      this.composer = composer;
   }

   @Override
   public final Object fold(Object initial, c70 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ns get(os key) {
      return if0.W(this, key);
   }

   @Override
   public final os getKey() {
      return KEY;
   }

   @Override
   public final List c(Integer integer) {
      return this.composer.I();
   }

   @Override
   public final ps minusKey(os key) {
      return if0.h0(this, key);
   }

   @Override
   public final ps plus(ps context) {
      return if0.q0(this, context);
   }
}
