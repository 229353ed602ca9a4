/*
 * Stateless shared handler whose handle always throws whatever Descriptors.failure builds from the
 * value.
 */
package app.binding;

import callbacks.BiHandler;

import support.Descriptors;

public final class RethrowHandler6 implements BiHandler {
   public static final RethrowHandler6 INSTANCE;

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.failure(value);
   }

   static {
      INSTANCE = new RethrowHandler6();
      // Runs once at class load with a single wrap and no index.
      Descriptors.finish(Descriptors.wrap(TargetType.class, new ConstantSource(1)));
   }
}
