/*
 * Form that sends an email address and complaint text to the SendComplaint endpoint, together with
 * the stored user id and the SOURCE string resource as source id. Tapping the send button calls
 * netWork(), which does nothing unless both fields are non-empty. The request runs on the io
 * scheduler and its result arrives on the main thread. A response closes the screen, and an error
 * shows a toast and leaves the form filled.
 */
package com.garvotix.kreditcash.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class FeedbackActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private ImageView mCollection;
    private RelativeLayout mToolbar;
    private EditText mEmal;
    private EditText mConten;
    private Button mOkTs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mCollection = findViewById(R.id.collection);
        mToolbar = findViewById(R.id.toolbar);
        mEmal = findViewById(R.id.emal);
        mConten = findViewById(R.id.conten);
        mOkTs = findViewById(R.id.ok_ts);
        mOkTs.setOnClickListener(this);
        mBrek.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClick(View v) {
        // Both mBrek and mOkTs use this listener, so the view id picks between going back and
        // sending.
        switch (v.getId()) {
            case R.id.brek:
              onBackPressed();

                break;
            case R.id.ok_ts:
                netWork();
                break;
        }
    }

    public void netWork() {

        String emalstr = mEmal.getText().toString();
        String contenstr = mConten.getText().toString();

        // Only exactly empty text is rejected; a field holding just spaces still counts as filled
        // and is sent.
        if (!"".equals(emalstr) && !"".equals(contenstr)) {

            Object userobj = SharedPreferencesUtil.getData("userid", null);

            // If no user id is stored, an empty string is sent in its place, so the request still
            // goes out.
            String userid = null == userobj ? "" : userobj.toString();


            // Each tap subscribes again, so tapping twice before a reply sends the complaint
            // twice.
            Reqrtirory.SendComplaint(Utils.getString(R.string.SOURCE), emalstr, contenstr, userid).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<JSONObject>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(JSONObject reponse) {
                            // Any response that parses counts as success; its content is not read
                            // before the screen closes.
                            onBackPressed();

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The screen stays open with what the user wrote, so it can be sent again.
                            Toast.makeText(getContext(), "Gagal mengirim", Toast.LENGTH_LONG).show();

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }


    }


}
