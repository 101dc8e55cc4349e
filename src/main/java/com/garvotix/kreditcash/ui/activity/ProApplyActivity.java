/*
 * Shows the page whose URL arrives in the "pro_url" extra inside a BridgeWebView, and makes the
 * back key step back through the page history before it leaves the screen.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.garvotix.kreditcash.R;

/**
 * WebView界面
 */

public class ProApplyActivity extends BaseActvity {

    private BridgeWebView mApplyWebview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);
        initView();
    }

    private void initView() {
        mApplyWebview = findViewById(R.id.apply_webview);

        Intent proIntent = getIntent();
        // A missing extra gives null here, which is passed on unchecked to loadUrl.
        String proUrl = proIntent.getStringExtra("pro_url");

       mApplyWebview.loadUrl(proUrl);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
      //是否触发按键为back键
        if(keyCode== KeyEvent.KEYCODE_BACK&&mApplyWebview.canGoBack()){ //表示按返回键 时的操作
            // Consuming the key by returning true keeps the activity open while the WebView can
            // still go back.
            mApplyWebview.goBack();//后退
            return true;
        }
        // Reached only when there is no page history left or another key was pressed, so the
        // default handling applies and back closes the screen.
        return super.onKeyDown(keyCode,event);
    }



}
