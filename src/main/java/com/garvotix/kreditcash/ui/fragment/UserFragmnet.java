/*
 * User tab: rows open history, saved products and the about screen, and a logout row clears the
 * stored user id after a confirmation dialog. isvibLogin sets the avatar and the logout row's
 * visibility from the ISFB flag and the stored id. It runs on init and again each time the
 * fragment is shown.
 */
package com.garvotix.kreditcash.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.ui.activity.CollectionActivity;
import com.garvotix.kreditcash.ui.activity.HistoryActivity;
import com.garvotix.kreditcash.ui.activity.VersionActivity;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

public class UserFragmnet extends BaseFrament implements View.OnClickListener {

    LinearLayout record;
    LinearLayout save;
    LinearLayout feedbacks;
    LinearLayout login_out;
    ImageView user_logo;

    @Override
    void init() {
        record = mView.findViewById(R.id.user_record);
        save = mView.findViewById(R.id.user_save);
        feedbacks = mView.findViewById(R.id.feedback);
        login_out = mView.findViewById(R.id.login_out);
        user_logo = mView.findViewById(R.id.user_logo);


        record.setOnClickListener(this);
        save.setOnClickListener(this);
        feedbacks.setOnClickListener(this);
        login_out.setOnClickListener(this);
        isvibLogin();
    }

    /**
     * Hidden fragments are not recreated, so this refresh picks up a login or logout that happened
     * while the tab was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            isvibLogin();
        }
    }

    /**
     * With ISFB "true", the stored id decides: none means the default avatar and a hidden logout
     * row, and an id means the logged-in avatar and a visible logout row. With any other value,
     * the logged-in avatar is always shown and logout is hidden.
     */
    public void isvibLogin() {
        if (Utils.getString(R.string.ISFB).equals("true")) {
            if (SharedPreferencesUtil.getData("userid", null) == null) {
                login_out.setVisibility(View.INVISIBLE);
                user_logo.setImageResource(R.mipmap.pic_avatar_personal);
            } else {
                user_logo.setImageResource(R.mipmap.pic_avatar_personal_login);
                login_out.setVisibility(View.VISIBLE);
            }
        } else {
            login_out.setVisibility(View.INVISIBLE);
            user_logo.setImageResource(R.mipmap.pic_avatar_personal_login);
        }
    }

    @Override
    public int layout() {
        return R.layout.user_fragment_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.user_record:
                startActivity(new Intent(getActivity(), HistoryActivity.class));
                break;
            case R.id.user_save:
                startActivity(new Intent(getActivity(), CollectionActivity.class));
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), VersionActivity.class));
                break;
            case R.id.login_out:
                // The first listener confirms: it removes "userid", hides the logout row and
                // resets the avatar. The second listener only closes the dialog.
                Utils.dilog(getActivity(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferencesUtil.clear("userid");
                        login_out.setVisibility(View.INVISIBLE);
                        user_logo.setImageResource(R.mipmap.pic_avatar_personal);
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, Utils.getString(R.string.Apakah), "", Utils.getString(R.string.Kanselahin),
                        Utils.getString(R.string.Tukuyin));
                break;
        }
    }
}
