package app.binding;

import config.ConfigBuilder;

/**
 * Immutable snapshot of the builder's values; every field is final and is set once by the
 * constructor.
 */
public final class ConfigHolder {
   public final String stringA;
   public final String stringB;
   public final String stringC;
   public final String stringD;
   public final ImmutableArrayList transportType;
   public final String stringF;
   public final Boolean flagG;
   public final Boolean flagH;
   public final Boolean flagI;
   public final Integer numberJ;
   public final Integer numberK;

   /**
    * Copies the builder's eleven values into final fields with casts. A null passes through
    * unchanged. A value of another type makes the constructor throw ClassCastException, so no
    * holder is created with mismatched fields.
    */
   public ConfigHolder(ConfigBuilder builder) {
      this.stringA = (String)builder.stringA;
      this.stringB = (String)builder.stringB;
      this.stringC = (String)builder.stringC;
      this.stringD = (String)builder.stringD;
      this.transportType = (ImmutableArrayList)builder.transportType;
      this.stringF = (String)builder.stringF;
      this.flagG = (Boolean)builder.flagG;
      this.flagH = (Boolean)builder.flagH;
      this.flagI = (Boolean)builder.flagI;
      this.numberJ = (Integer)builder.numberJ;
      this.numberK = (Integer)builder.numberK;
   }
}
