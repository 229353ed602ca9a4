/*
 * Stateless shared handler whose handle never returns normally: it throws whatever
 * Descriptors.failure builds from the value.
 */
package app.binding;

import callbacks.BiHandler;

import support.Descriptors;

public final class RethrowHandler5 implements BiHandler {
   public static final RethrowHandler5 INSTANCE;

   @Override
   public final void handle(Object value, Object context) {
      throw Descriptors.failure(value);
   }

   static {
      INSTANCE = new RethrowHandler5();
      // Runs once at class load: four TargetType wraps around ConstantSource(1), tagged with
      // indices 2 through 4, then passed to finish.
      Descriptors.finish(Descriptors.wrap(TargetType.class, Descriptors.withIndex(Descriptors.wrap(TargetType.class, Descriptors.withIndex(Descriptors.wrap(TargetType.class, Descriptors.withIndex(Descriptors.wrap(TargetType.class, new ConstantSource(1)), 2)), 3)), 4)));
   }
}
