package app.records;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Record {
    public Record(Object... args) {}
    public Object flag;
    public Object id;
    public Object kind;
    public Object label;
    public Object limit;
    public Object priority;
    public Object source;
    public Object tags;
    public Object value;
}
