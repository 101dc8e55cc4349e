/*
 * ViewPager asks for pages by position, and instantiateItem inflates layoutId into a fresh view.
 * It lets the subclass fill that view through bindView with the list element at that position,
 * adds it to the container and returns the view itself as the page key, which is why
 * isViewFromObject compares by identity. Pages are never reused: destroyItem drops the view, and a
 * page that comes back into range is inflated and bound again.
 */
package com.garvotix.kreditcash.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * A pager over a list: each page is the layout inflated anew and bound by bindView.
 */
public abstract class BaseVPAdapter<T> extends PagerAdapter {
    private final Context context;
    private final int layoutId;
    private final List<T> list;

    public BaseVPAdapter(Context context, int layoutId, List<T> list) {
        this.context = context;
        this.layoutId = layoutId;
        this.list = list;
    }

    public abstract void bindView(View convertView, T itemData);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(layoutId, container, false);
        bindView(view, list.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
