/*
 * Stand-in for the JsBridge library's WebView (com.github.lzyzsd.jsbridge), which this build cannot
 * fetch. One JavaScript interface, window.bridge, lets the page read what the app sent with send()
 * (bridge.data()) and call a registered handler by name (bridge.call(name, data)); a handler runs on
 * the main thread, and what it answers becomes the data the page reads next.
 */
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    public static final String INTERFACE_NAME = "bridge";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private volatile String sent;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageBridge(), INTERFACE_NAME);
    }

    public void send(String data) {
        // Only stores the data until the page asks for it, whereas the library pushes it to the
        // page's default handler.
        sent = data;
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** What the page sees as window.bridge. */
    public class PageBridge {
        @JavascriptInterface
        public String data() {
            return sent;
        }

        @JavascriptInterface
        public void call(final String name, final String data) {
            post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlers.get(name);
                    if (handler != null) {
                        handler.handler(data, new CallBackFunction() {
                            @Override
                            public void onCallBack(String answer) {
                                // The answer replaces the stored data, whereas the library returns
                                // it to the page's callback for this call.
                                send(answer);
                            }
                        });
                    }
                }
            });
        }
    }
}
