/*
 * Shows one loan product: it reads the product id from the launching intent, logs a view count,
 * fetches the product and renders it in an asset HTML page through a JS bridge. The fetched bean
 * is kept in a field so the star button can toggle the product in the locally stored "collection"
 * set. When the page calls "submitFromWeb", an apply count is sent and the user is taken to the
 * product URL by one of two routes. Every network call runs on the io scheduler and delivers on
 * the main thread.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.garvotix.kreditcash.Myapplocation;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.utils.ProgressDialogUtil;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProDetailActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private ImageView mCollection;
    private BridgeWebView mProWebview;
    private RelativeLayout mToolbar;
    /**
     * Source channel from the application object, sent with both count requests.
     */
    private String sourid;
    /**
     * Stored user id, or "" when none is stored, so the count requests never get a null id.
     */
    private String userid;
    /**
     * Product id taken from the "pro_Id" extra, which the list fragment sets when an item is
     * tapped.
     */
    private String proid;
    /**
     * Last bean delivered by getProduct, whatever its status; it stays null until the response
     * arrives or when the request fails.
     */
    private ProDetailBean proDetailBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_detail);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mCollection = findViewById(R.id.collection);
        mCollection.setOnClickListener(this);
        mToolbar = findViewById(R.id.toolbar);
        mProWebview = findViewById(R.id.pro_webview);

        mBrek.setVisibility(View.VISIBLE);
        mCollection.setVisibility(View.VISIBLE);

        sourid = Myapplocation.getSource();
        userid = null == SharedPreferencesUtil.getData("userid", null) ? "" : SharedPreferencesUtil.getData("userid", null).toString();
        proid = getIntent().getStringExtra("pro_Id");

        // The view count is sent on its own and does not wait for the product; getProduct then
        // shows the progress dialog and loads the page.
        onckleid();
        getProduct();
    }

    private void onckleid() {
        // The response and any error are ignored, so a failed count never affects the screen.
        Reqrtirory.ClickCount("233", sourid, userid, proid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getProduct() {

        // The dialog is cancelled in onNext or onError; onComplete does not touch it.
        ProgressDialogUtil.showProgress(getContext(),
                "Memuat...");
        Reqrtirory.getProductItemsById(proid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ProDetailBean bean) {
                        ProgressDialogUtil.cancelProgress();
                        // Kept even when the status is not "success", so the star click only has
                        // to check the model for null.
                        proDetailBean = bean;
                        if (bean.getStatus().equals("success")) {
                            mTitleTool.setText(bean.getModel().getName());
                            // The star icon is filled only when a stored collection exists and has
                            // an entry under this model's id; in every other case it shows as not
                            // starred.
                            if (Utils.get("collection") != null) {
                                if (Utils.get("collection").get(bean.getModel().getId()) != null) {
                                    mCollection.setImageResource(R.mipmap.shoucangonckek);
                                } else {
                                    mCollection.setImageResource(R.mipmap.shoucang);
                                }
                            } else {
                                mCollection.setImageResource(R.mipmap.shoucang);
                            }

                        }
                        // Runs whatever the status, so the page is loaded with the model that came
                        // back. Without a model there is no product to show or apply for.
                        if (null != bean.getModel()) {
                            getWebView(bean.getModel());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialogUtil.cancelProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each load records the model under "history", opens the bundled page, pushes the model as
     * JSON over the bridge, and registers the submit handler that closes over this model.
     */
    private void getWebView(ProDetailBean.ModelBean model) {
        Utils.put(model, "history");
        mProWebview.loadUrl("file:///android_asset/productDetail.html");
        mProWebview.send(new Gson().toJson(model));
        mProWebview.registerHandler("submitFromWeb", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // The apply count is sent before navigating, so it is counted even for a jump mode
                // that opens nothing.
                applyClick();
                // Mode "1" hands the URL to the system as a view intent, mode "2" opens it inside
                // ProApplyActivity; any other value only sends the count.
                switch (model.getJump_mode()) {
                    case "1":
                        intentUri(model.getUrl());
                        break;
                    case "2":
                        intentAcitity(model.getUrl());
                        break;
                }
            }
        });
    }

    private void intentAcitity(String url) {
        Intent intent = new Intent(getContext(), ProApplyActivity.class);
        intent.putExtra("pro_url", url);
        startActivity(intent);
    }

    private void intentUri(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();
                break;
            case R.id.collection:
                // Before the product has loaded, or when it failed to, there is nothing to star.
                if (null == proDetailBean || null == proDetailBean.getModel()) {
                    break;
                }
                // The click toggles the product. With no stored collection, or none under this id,
                // the product is added and the filled icon shown. When it is already present, it
                // is removed and the outline icon shown.
                if (Utils.get("collection") == null) {
                    Utils.putprode(proDetailBean.getModel(),
                            "collection");
                    mCollection.setImageResource(R.mipmap.shoucangonckek);
                } else {
                    if (Utils.get("collection").get(proDetailBean.getModel().getId()) == null) {
                        Utils.putprode(proDetailBean.getModel(),
                                "collection");
                        mCollection.setImageResource(R.mipmap.shoucangonckek);
                    } else {
                        Utils.rmove(proDetailBean.getModel(),
                                "collection");
                        mCollection.setImageResource(R.mipmap.shoucang);
                    }
                }
                break;
        }
    }

    /**
     * The click count for an apply, sent without waiting; its result and errors are discarded.
     */
    private void applyClick() {
        Reqrtirory.countclick(sourid, userid, proid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
