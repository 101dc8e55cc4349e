/*
 * Besides small conversions and a two-button dialog, it keeps the product stores. Each store is
 * one JSON object per preferences key, mapping product id to ProDetailBean.ModelBean. put and
 * rmove each read the whole map through get, change one entry and write it all back.
 */
package com.garvotix.kreditcash.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.garvotix.kreditcash.Myapplocation;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Utils {
    private static final Gson GSON = new Gson();

    public static String getString(int id) {
        return Myapplocation.getMyapplocation().getString(id);
    }

    /** "yyyy-MM-dd HH:mm:ss" to epoch milliseconds, as a String. */
    public static String dateToStamp(String date) throws ParseException {
        // Parsing uses the device's default time zone, and a string that does not match the
        // pattern throws ParseException to the caller.
        return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime());
    }

    /** A new user name, unique to this install, for register. */
    public static String userinit() {
        // A random UUID without its four hyphens, which leaves 32 hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The products stored under key, by id, or null when nothing is stored there. */
    public static Map<String, ProDetailBean.ModelBean> get(String key) {
        Object json = SharedPreferencesUtil.getData(key, null);
        if (json == null) {
            return null;
        }
        // The TypeToken keeps the map's generic types, so values come back as
        // ProDetailBean.ModelBean, in the stored order.
        return GSON.fromJson(json.toString(),
                new TypeToken<LinkedHashMap<String, ProDetailBean.ModelBean>>() { }.getType());
    }

    /** Adds the product to the store under key, by its id. A missing product records nothing. */
    public static void put(ProDetailBean.ModelBean model, String key) {
        if (model != null) {
            Map<String, ProDetailBean.ModelBean> map = get(key);
            if (map == null) {
                map = new LinkedHashMap<>();
            }
            // An id already present is overwritten in place and keeps its position; a new id goes
            // last.
            map.put(model.getId(), model);
            SharedPreferencesUtil.putData(key, GSON.toJson(map));
        }
    }

    public static void putprode(ProDetailBean.ModelBean model, String key) {
        put(model, key);
    }

    /** Removes the product from the store under key. */
    public static void rmove(ProDetailBean.ModelBean model, String key) {
        Map<String, ProDetailBean.ModelBean> map = get(key);
        if (map != null) {
            // An id absent from the map changes nothing, yet the map is still written back.
            map.remove(model.getId());
            SharedPreferencesUtil.putData(key, GSON.toJson(map));
        }
    }

    public static void dilog(Context context, DialogInterface.OnClickListener confirm,
            DialogInterface.OnClickListener cancel, String title, String message,
            String cancelText, String confirmText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(cancelText, cancel)
                .setPositiveButton(confirmText, confirm)
                .show();
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 3dp at density 1.5 gives 4.5
        // + 0.5 = 5 pixels.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
