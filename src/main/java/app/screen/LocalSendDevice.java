/*
 * Immutable value holding a device's ip, alias, model and HTTPS flag, with equality, hashing and
 * text all built from the four fields.
 */
package app.screen;

public final class LocalSendDevice {
    public final String ip;

    public final String alias;

    public final String deviceModel;

    public final boolean usesHttps;

    public LocalSendDevice(String ip, String alias, String deviceModel, boolean usesHttps) {
        z7.j_2.e(ip, "ip");
        this.ip = ip;
        this.alias = alias;
        this.deviceModel = deviceModel;
        this.usesHttps = usesHttps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSendDevice)) {
            return false;
        }
        LocalSendDevice localSendDevice = (LocalSendDevice) obj;
        // Equal only when ip, alias, model and the HTTPS flag all match, which matches the fields
        // hashCode folds in.
        return z7.j_2.a(this.ip, localSendDevice.ip) && z7.j_2.a(this.alias, localSendDevice.alias) && z7.j_2.a(this.deviceModel, localSendDevice.deviceModel) && this.usesHttps == localSendDevice.usesHttps;
    }

    @Override
    public final int hashCode() {
        int ipHash = this.ip.hashCode() * 31;
        // alias is dereferenced with no null check, so hashCode needs a non-null alias.
        // deviceModel, by contrast, may be null.
        int aliasHash = (this.alias.hashCode() + ipHash) * 31;
        String model = this.deviceModel;
        // Folds the fields in the order ip, alias, model, flag, with multiplier 31. Example with
        // ip hash I, alias hash A, null model and usesHttps true: ((I*31 + A)*31 + 0)*31 + 1231.
        return Boolean.hashCode(this.usesHttps) + ((aliasHash + (model == null ? 0 : model.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LocalSendDevice(ip=" + this.ip + ", alias=" + this.alias + ", deviceModel=" + this.deviceModel + ", usesHttps=" + this.usesHttps + ")";
    }
}
