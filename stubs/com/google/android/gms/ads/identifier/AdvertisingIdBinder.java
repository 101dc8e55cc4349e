/*
 * Stand-in for Google Play services' advertising-id service, which these machines do not have: a
 * plain Binder that answers the id transaction (the first call) with an id it made for this install. The start
 * and the tests register it with Robolectric for the service's intent.
 */
package com.google.android.gms.ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.UUID;

public class AdvertisingIdBinder extends Binder {
    public static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    public static final String PACKAGE = "com.google.android.gms";
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /**
     * A new id for each binder instance, whereas Play services keeps one id per device until it is
     * reset.
     */
    private final String id = UUID.randomUUID().toString();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
