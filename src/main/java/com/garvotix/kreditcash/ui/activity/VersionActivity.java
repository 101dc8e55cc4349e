/*
 * About screen: it loads the bundled about.html into a WebView under a toolbar titled from a
 * string resource, and shows the app name with a fixed version suffix. Only the back button has a
 * listener.
 */
package com.garvotix.kreditcash.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.utils.Utils;

public class VersionActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private ImageView mCollection;
    private RelativeLayout mToolbar;
    private TextView mNames;
    private WebView mVersion;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_layout);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mCollection = findViewById(R.id.collection);
        mToolbar = findViewById(R.id.toolbar);
        mNames = findViewById(R.id.names);
        mVersion = findViewById(R.id.version);

        mBrek.setVisibility(View.VISIBLE);
        mTitleTool.setText(Utils.getString(R.string.user_version));
        mVersion.loadUrl("file:///android_asset/about.html");
        // Plain concatenation with no separator: an app name "App" shows as "AppV2.1".
        mNames.setText(Utils.getString(R.string.app_name)+"V2.1");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
        }
    }
}
