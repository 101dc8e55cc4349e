/*
 * Binds ProDetailBean.ModelBean items into history rows showing the logo through
 * GlideUtils.ronimg, the name and the amount range.
 */
package com.garvotix.kreditcash.adpter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.utils.GlideUtils;

import java.util.List;

public class HistAdpter extends BaseQuickAdapter<ProDetailBean.ModelBean, BaseViewHolder> {
    public HistAdpter(int layoutResId, @Nullable List<ProDetailBean.ModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProDetailBean.ModelBean item) {
        ImageView imgLo = (ImageView) helper.getView(R.id.item_logo_hist);
        GlideUtils.ronimg(item.getIcon(),imgLo);
        helper.setText(R.id.hist_title,item.getName());
        // The range is plain concatenation with no number formatting, so min 500 and max 2000 show
        // as 500-2000.
        helper.setText(R.id.hist_mair,item.getMin_rp()+"-"+item.getMax_rp());



    }

}
