/*
 * Application subclass that runs once per process start and fills static state the rest of the app
 * reads. onCreate stores the instance before init, because init passes getMyapplocation() to
 * UMConfigure. source and channel are static fields read through getters, as MainActivity does for
 * its channel requests.
 */
package com.garvotix.kreditcash;

import androidx.multidex.MultiDexApplication;

import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;
import com.umeng.commonsdk.UMConfigure;

public class Myapplocation extends MultiDexApplication {
    private static Myapplocation myapplocation;
    private static String source;
    private static String channel;

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String channel) {
        Myapplocation.channel = channel;
    }

    public static String getSource() {
        return source;
    }

    public static void setSource(String source) {
        Myapplocation.source = source;
    }

    public static Myapplocation getMyapplocation() {
        return myapplocation;
    }

    public static void setMyapplocation(Myapplocation myapplocation) {
        Myapplocation.myapplocation = myapplocation;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setMyapplocation(this);
        init();
    }

    /**
     * getInstance is called before getData reads "referrer", so the lookup goes to the store
     * opened here.
     */
    private static void init() {
        setSource(Utils.getString(R.string.SOURCE));
        Reqrtirory.init();
        UMConfigure.init(getMyapplocation(), Utils.getString(R.string.UMKEY),
                Utils.getString(R.string.UMCHANNEL), UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferencesUtil.getInstance("yikemob");

        // channel stays null when no referrer has been stored.
        if (null!=SharedPreferencesUtil.getData("referrer",null)){
            setChannel(SharedPreferencesUtil.getData("referrer",null).toString());
        }

    }


}
