/*
 * Suspend lambda that uploads a byte array to a device through LocalSendClient.prepareAndUpload,
 * after passing the file name through h8.h.k and toString. e builds a fresh copy via n and runs p
 * with the unit value. p tries once with forced; on an IOException that is not a
 * ProtocolException, it tries once more with the flag inverted.
 */
package app.screen;

import h6.p7_2;

import java.io.IOException;

public final class SendRequestCoroutine extends q7.i_2 implements y7.e_2 {
    public final LocalSendClient client;
    public final byte[] data;
    public final String address;
    public final String alias;
    public final String fileName;
    public final boolean forced;

    public SendRequestCoroutine(LocalSendClient client, byte[] data, String address, String alias, String fileName, boolean forced, o7.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.data = data;
        this.address = address;
        this.alias = alias;
        this.fileName = fileName;
        this.forced = forced;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SendRequestCoroutine coroutine = (SendRequestCoroutine) n((j8.z_2) obj, (o7.c_2) obj2);
        k7.l_2 unit = k7.l_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final o7.c_2 n(Object obj, o7.c_2 completion) {
        return new SendRequestCoroutine(client, data, address, alias, fileName, forced, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            String name = fileName;
            p7_2.b(result);
            try {
                // never runs; declares the checked exceptions caught below
                if (false) {
                    throw (ProtocolException) null;
                }
                client.prepareAndUpload(data, address, alias, h8.h.k(name).toString(), forced);
            } catch (ProtocolException e) {
                throw e;
            } catch (IOException e2) {
                // retry once with the flag inverted
                client.prepareAndUpload(data, address, alias, h8.h.k(name).toString(), !forced);
            }
            return k7.l_2.a;
        } catch (Throwable th) {
            // An exception from the retry also ends up here. sneakyThrow rethrows every throwable
            // unwrapped, checked ones included, so callers see the original type.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause on p; the
     * RuntimeException return type only lets callers write throw, and a value is never returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
