/*
 * Stateless shared handler whose handle always throws whatever Descriptors.failure builds from the
 * value.
 */
package app.binding;

import callbacks.BiHandler;

import support.Descriptors;

public final class RethrowHandlerA implements BiHandler {
   public static final RethrowHandlerA INSTANCE;

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.failure(value);
   }

   static {
      INSTANCE = new RethrowHandlerA();
      // Runs once at class load: two TargetType wraps, with index 2 between them, passed to
      // finish.
      Descriptors.finish(Descriptors.wrap(TargetType.class, Descriptors.withIndex(Descriptors.wrap(TargetType.class, new ConstantSource(1)), 2)));
   }
}
