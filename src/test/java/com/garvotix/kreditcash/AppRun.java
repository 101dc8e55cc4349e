package com.garvotix.kreditcash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiStubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * What the start and the tests share: the API stand-in on loopback, with the app pointed at it
 * before Robolectric creates the application, and a wait that runs the main looper while the
 * app's requests are answered on other threads.
 */
public final class AppRun {
    public static ApiStubServer server;

    private AppRun() {
    }

    public static ApiStubServer serve() throws IOException {
        if (server == null) {
            server = ApiStubServer.start(0);
            System.setProperty("kreditcash.api", server.baseUrl());
        }
        return server;
    }

    /** Runs the main looper until condition holds, for ten seconds at most. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
