/*
 * getGoogleAdId binds Play services' advertising-id service and waits on a queue for the binder
 * that the connection callback hands over. It then sends one raw transaction carrying the
 * interface token and reads back a String. Once the bind has been accepted, the connection is
 * always unbound on the way out, whether the id came back or an exception was thrown.
 */
package com.garvotix.kreditcash.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising id from Google Play services' advertising-id service over its binder.
 */
public class AdvertisingIdClient {
    private static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String PACKAGE = "com.google.android.gms";
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /** The service's transaction that answers the id. */
    private static final int GET_ID = IBinder.FIRST_CALL_TRANSACTION;

    /** Binds the service, reads the id and unbinds. It blocks, so it refuses the main thread. */
    public static String getGoogleAdId(Context context) throws Exception {
        // Service connection callbacks arrive on the main thread, so blocking that thread here
        // would never let the binder arrive.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // The queue carries the binder from the callback's thread to the waiting caller.
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service != null) {
                    binders.offer(service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IOException("Google Play services is not available");
        }
        try {
            // poll returns null when ten seconds pass without a connection, and that null becomes
            // an IOException.
            IBinder binder = binders.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IOException("Google Play services did not connect");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                binder.transact(GET_ID, data, reply, 0);
                // Rethrows an exception that the service wrote into the reply, before the id is
                // read.
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } finally {
            context.unbindService(connection);
        }
    }
}
