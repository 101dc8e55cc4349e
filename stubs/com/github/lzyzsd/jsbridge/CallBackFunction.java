/*
 * Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge), which this build cannot fetch:
 * the answer a handler gives back to the page.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
