/*
 * Hosts a bottom tab bar that swaps fragments in one container, and starts three background jobs
 * at startup. Each tab tap opens one FragmentTransaction. It hides the fragment held in
 * baseFragments, adds the chosen fragment on first use or shows it again later, records that
 * fragment as baseFragments, and restyles the tabs and toolbar through onclkeImg. Fragments are
 * created once and kept, so switching tabs only hides and shows them. Startup also stores the
 * advertising ID, registers the channel once, and compares the server's news update time with the
 * stored "time" value to decide whether mTapbar is visible.
 */
package com.garvotix.kreditcash;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garvotix.kreditcash.bean.TimeBean;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.ui.activity.BaseActvity;
import com.garvotix.kreditcash.ui.fragment.PopFragmentt;
import com.garvotix.kreditcash.ui.fragment.UserFragmnet;
import com.garvotix.kreditcash.utils.AdvertisingIdClient;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class MainActivity extends BaseActvity implements View.OnClickListener {
    private ImageView mImgPop;
    private TextView mTxPop;
    private LinearLayout mLinPop;
    private ImageView mImgNews;
    private TextView mTxNews;
    private LinearLayout mLineNews;
    private ImageView mImgUser;
    private TextView mTxUser;
    private LinearLayout mLineUser;
    private FragmentManager fragmentManager;
    /**
     * Fragment currently shown in frame_line. It is null until the first tab tap, and hindFragmne
     * hides it before the next one is shown.
     */
    Fragment baseFragments;
    PopFragmentt popFragment;
    private ImageView mTapbar;
    UserFragmnet userFragment;
    private TextView mTitleTools;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always shows the toast.
     */
    Long exitTiem = 0L;
    private ImageView mToolbarImg;
    private RelativeLayout mToolbarMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
    }

    private void initView() {

        mImgPop = findViewById(R.id.img_pop);
        mTxPop = findViewById(R.id.tx_pop);
        mLinPop = findViewById(R.id.lin_pop);
        mLinPop.setOnClickListener(this);
        mImgNews = findViewById(R.id.img_news);
        mTapbar = findViewById(R.id.tapbar);
        mTxNews = findViewById(R.id.tx_news);
        mLineNews = findViewById(R.id.line_news);
        mLineNews.setOnClickListener(this);
        mImgUser = findViewById(R.id.img_user);
        mTxUser = findViewById(R.id.tx_user);
        mLineUser = findViewById(R.id.line_user);
        mLineUser.setOnClickListener(this);

        fragmentManager = getSupportFragmentManager();
        // adid runs on its own thread and newsTime on the io scheduler, so both return at once and
        // their results arrive later.
        adid();
        aplcheTollbar();
        newsTime();

        mTitleTools = findViewById(R.id.title_tools);
        mToolbarImg = findViewById(R.id.toolbar_img);
        mToolbarMain = findViewById(R.id.toolbar_main);
        // Selects the first tab through onClick. This must come after the three toolbar views are
        // looked up, because onclkeImg(0) writes to them.
        mLinPop.performClick();
    }


    //点击事件
    @Override
    public void onClick(View view) {
        // One transaction per tap, so hiding the old fragment and adding or showing the new one
        // are committed together.
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        hindFragmne(beginTransaction);
        switch (view.getId()) {
            case R.id.lin_pop:
                popfrgment(beginTransaction);

                break;
            case R.id.line_user:
                userFragment(beginTransaction);

                break;
            case R.id.line_news:
                // The news tab has no screen, so its tap drops the transaction and changes nothing.
                return;
        }
        beginTransaction.commit();

    }

    public void popfrgment(FragmentTransaction beginTransaction) {
        // Created once and then kept by the manager. Later taps only show it again, so its state
        // survives tab switches.
        if (popFragment == null) {
            popFragment = new PopFragmentt();
            beginTransaction.add(R.id.frame_line, popFragment);
        } else {
            beginTransaction.show(popFragment);
        }
        // Remembered so that the next tap hides this fragment.
        baseFragments = popFragment;
        onclkeImg(0);

    }


    public void userFragment(FragmentTransaction beginTransaction) {
        if (userFragment == null) {
            userFragment = new UserFragmnet();
            beginTransaction.add(R.id.frame_line, userFragment);
        } else {
            beginTransaction.show(userFragment);
        }
        baseFragments = userFragment;
        // Index 3 picks the user tab styling in onclkeImg, where 0 is the pop tab and 2 the news
        // tab.
        onclkeImg(3);

    }

    /**
     * 隐藏已经显示的Fragment
     *
     * @param beginTransaction
     */

    public void hindFragmne(FragmentTransaction beginTransaction) {
        // Null only before the first tab has been shown, when there is nothing to hide.
        if (baseFragments != null) {
            beginTransaction.hide(baseFragments);
        }
    }

    /**
     * Resets all three tabs to the normal icon, grey text and 12sp. It then highlights only the
     * tab for index i (0 pop, 2 news, 3 user) at 14sp and sets the toolbar title, background and
     * elevation to match. Any other index leaves every tab unselected.
     */
    private void onclkeImg(int i) {
        mImgPop.setImageResource(R.mipmap.tabbar_populer_normal);
        mTxPop.setTextColor(Color.parseColor("#8a000000"));
        mImgNews.setImageResource(R.mipmap.tabbar_strategi_normal);
        mTxNews.setTextColor(Color.parseColor("#8a000000"));
        mImgUser.setImageResource(R.mipmap.tapbar_personal_normal);
        mTxUser.setTextColor(Color.parseColor("#8a000000"));
        mTxPop.setTextSize(12);
        mTxNews.setTextSize(12);
        mTxUser.setTextSize(12);

        switch (i) {
            case 0:
                mImgPop.setImageResource(R.mipmap.tabbar_populer_selected);
                mTxPop.setTextColor(getResources().getColor(R.color.item_text));
                mTxPop.setTextSize(14);
                mTitleTools.setText(Utils.getString(R.string.tab_menu_populer));
                mToolbarImg.setBackgroundResource(R.mipmap.bg_toolbar);
                // setElevation exists only from API 21, so older devices keep a flat toolbar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mToolbarMain.setElevation(10);
                }

                break;
            case 2:
                mImgNews.setImageResource(R.mipmap.tabbar_strategi_selected);
                mTxNews.setTextColor(getResources().getColor(R.color.item_text));
                mTitleTools.setText(Utils.getString(R.string.tab_menu_news));
                mTxNews.setTextSize(14);
                mToolbarImg.setBackgroundResource(R.mipmap.bg_toolbar);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mToolbarMain.setElevation(10);
                }

                break;
            case 3:
                mImgUser.setImageResource(R.mipmap.tapbar_personal_selected);
                mTxUser.setTextColor(getResources().getColor(R.color.item_text));
                // The user tab has no title and a flat toolbar with its own background.
                mTitleTools.setText("");
                mTxUser.setTextSize(14);
                mToolbarImg.setBackgroundResource(R.mipmap.bg_nav_bar);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mToolbarMain.setElevation(0);
                }
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // With an empty back stack, the first press shows a toast and stamps exitTiem, and a
        // second press within 2000 ms runs the default back action. For example, presses at 5000
        // and 6500 are 1500 apart, so the activity closes. Presses at 5000 and 7500 are 2500
        // apart, so the toast shows again.
        if (fragmentManager.getBackStackEntryCount() == 0) {
            if (System.currentTimeMillis() - exitTiem > 2000) {
                Toast.makeText(getContext(), "Press again to exit the program", Toast.LENGTH_LONG).show();
                exitTiem = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        } else {
            // When fragments are on the back stack, back pops one entry instead of leaving.
            fragmentManager.popBackStack();
        }
    }


    /**
     * Reads the advertising ID on a fresh single-thread executor, which ends after this one task,
     * stores it under "adid" and registers the channel once. "channle" is written only when the
     * server emits a value, so after an error it stays unset and the next launch tries again.
     */
    private void adid() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                try {
                    String channelAdId = AdvertisingIdClient.getGoogleAdId(getContext());
                    SharedPreferencesUtil.putData("adid", channelAdId);
                    if (null == SharedPreferencesUtil.getData("channle", null)) {
                        // The request runs on the io scheduler and its result is handled on the
                        // main thread, not on the executor thread.
                        Reqrtirory.setchannle("com.robierk.rupiahplus2", Myapplocation.getSource(), channelAdId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String channl) {
                                SharedPreferencesUtil.putData("channle", "1");

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });

                    }
                } catch (Exception e) {
                    // If the ad ID lookup throws, neither "adid" nor the channel request happens.
                    e.printStackTrace();
                }


            }
        });
        // shutdown lets the one queued task finish and then lets the executor's thread end.
        executor.shutdown();

    }

    /**
     * Sends the stored ad ID with the channel from Myapplocation, using an empty string if no ID
     * was stored yet. The response and any error are ignored.
     */
    public void userchanl() {
        String adid = null == SharedPreferencesUtil.getData("adid", null) ? "" : SharedPreferencesUtil.getData("adid", null).toString();
        Reqrtirory.SaveChannelRegister("com.robierk.rupiahplus2", Myapplocation.getChannel(), adid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject jsonObject) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Server update time as a string of digits. It is set only when a news time response parses.
     */
    String newstime;

    private void newsTime() {
        Reqrtirory.newsTIme("Indonesia").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TimeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TimeBean timeBean) {
                try {
                    // If dateToStamp throws ParseException, mTapbar keeps whatever visibility it
                    // already had.
                    newstime = Utils.dateToStamp(timeBean.getModel().getUpdateTime());
                    // No stored "time" shows the marker. Otherwise it shows only when the server
                    // time is strictly later: stored 1000 and server 1500 shows it, and equal
                    // values hide it.
                    if (SharedPreferencesUtil.getData("time", null) == null) {
                        mTapbar.setVisibility(View.VISIBLE);
                    } else {
                        String time = SharedPreferencesUtil.getData("time", null).toString();
                        if (Long.parseLong(newstime) > Long.parseLong(time)) {
                            mTapbar.setVisibility(View.VISIBLE);
                        } else {
                            mTapbar.setVisibility(View.GONE);
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }

            // A failed request leaves mTapbar as the layout set it.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
