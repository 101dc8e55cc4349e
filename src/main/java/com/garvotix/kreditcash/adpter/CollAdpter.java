/*
 * Binds ProDetailBean.ModelBean items into rows. Each row shows the logo through
 * GlideUtils.glideimg, the name, the min-max amount range and the min-max day range with the hari
 * suffix, and every row gets the same bottom-shape background.
 */
package com.garvotix.kreditcash.adpter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.utils.GlideUtils;
import com.garvotix.kreditcash.utils.Utils;

import java.util.List;

public class CollAdpter extends BaseQuickAdapter<ProDetailBean.ModelBean, BaseViewHolder> {
    public CollAdpter(int layoutResId, @Nullable List<ProDetailBean.ModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProDetailBean.ModelBean item) {
        ImageView imgLo = (ImageView) helper.getView(R.id.item_img_logo);
        GlideUtils.glideimg(item.getIcon(),imgLo);
        String hari = Utils.getString(R.string.hari);
        // Prefixing "" makes a null name display as the text "null" instead of passing null.
        helper.setText(R.id.txt_pop, "" + item.getName());
        helper.setText(R.id.money, item.getMin_rp() + "-" + item.getMax_rp());
        helper.setText(R.id.hairs, item.getMin_hari() + "-" + item.getMax_hari() + hari);
        LinearLayout line = (LinearLayout) helper.getView(R.id.item_line);
        line.setBackgroundResource(R.drawable.pop_bot_shape);

    }
}
