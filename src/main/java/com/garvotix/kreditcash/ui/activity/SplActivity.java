/*
 * Splash screen that makes sure a user id exists and then moves on to MainActivity after a fixed
 * delay. When the ISFB string resource is "true", or an id is already stored, it navigates
 * directly. Otherwise it registers first, and navigates only after a successful registration has
 * saved the returned id. Navigation goes through one Handler, so repeated resumes keep a single
 * pending jump.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.garvotix.kreditcash.MainActivity;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.bean.UserBean;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SplActivity extends BaseActvity {
    /** Holds the pending navigation, so that a later check replaces it and not adds a second. */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spl);
    }

    /**
     * This runs on every resume, so coming back to the splash repeats the check and posts the
     * navigation again, in place of one still pending.
     */
    @Override
    protected void onResume() {
        super.onResume();
        aplcheTollbar();
        netWork();
    }

    private void netWork() {
        // The ISFB flag skips registration entirely; the user id is then handled elsewhere.
        if (Utils.getString(R.string.ISFB).equals("true")) {
            next();
        } else {
            if (SharedPreferencesUtil.getData("userid", null) == null) {
                Reqrtirory.register(Utils.userinit(), Utils.getString(R.string.SOURCE))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<UserBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(UserBean bean) {
                                // Only a "success" status stores the id and navigates. Any other
                                // status, or an error, leaves the splash shown until the next
                                // resume retries.
                                if (bean.getStatus().equals("success")) {
                                    SharedPreferencesUtil.putData("userid", bean.getModel().getId());
                                    next();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } else {
                next();
            }
        }

    }

    private void next() {
        // Clears any earlier pending jump, so two calls within the delay start MainActivity once.
        handler.removeCallbacksAndMessages(null);
        // After 2000 ms it starts MainActivity and finishes the splash, so pressing back from the
        // main screen does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getContext(), MainActivity.class));
                finish();
            }
        }, 2000);
    }
}
