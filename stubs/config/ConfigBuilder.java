package config;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class ConfigBuilder {
    public ConfigBuilder(Object... args) {}
    public Object flagG;
    public Object flagH;
    public Object flagI;
    public Object numberJ;
    public Object numberK;
    public Object stringA;
    public Object stringB;
    public Object stringC;
    public Object stringD;
    public Object stringF;
    public Object transportType;
}
