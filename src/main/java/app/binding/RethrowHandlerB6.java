/*
 * Stateless shared handler whose handle always throws whatever Descriptors.failure builds from the
 * value.
 */
package app.binding;

import callbacks.BiHandler;

import support.Descriptors;

public final class RethrowHandlerB6 implements BiHandler {
   public static final RethrowHandlerB6 INSTANCE;

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.failure(value);
   }

   static {
      INSTANCE = new RethrowHandlerB6();
      // Runs once at class load: two TargetType wraps, with index 2 between them, passed to
      // finish.
      Descriptors.finish(Descriptors.wrap(TargetType.class, Descriptors.withIndex(Descriptors.wrap(TargetType.class, new ConstantSource(1)), 2)));
   }
}
