package app.layout;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Device {
    public boolean q;

    public Device(Object... args) {}

    public Device getRootNode() {
        return this;
    }

    public Device scopeFor(Device device, boolean flag) {
        return device;
    }

    public Object key() {
        return this;
    }
}
