/*
 * Binds POpBean.ModelBean items like ListAdpter, and also shapes each row's background so the list
 * reads as one card. The first row gets a rounded top, the last a rounded bottom, and rows in
 * between are plain white. Labels come from classify_str split on | and styled by txBag, three at
 * most.
 */
package com.garvotix.kreditcash.adpter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.utils.GlideUtils;
import com.garvotix.kreditcash.utils.Utils;

import java.util.List;

public class PopAdpter extends BaseQuickAdapter<POpBean.ModelBean, BaseViewHolder> {
    public PopAdpter(int layoutResId, @Nullable List<POpBean.ModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, POpBean.ModelBean item) {
        ImageView imgLo = (ImageView) helper.getView(R.id.item_img_logo);
        String hari = Utils.getString(R.string.hari);
        GlideUtils.glideimg(item.getIcon(),imgLo);
        helper.setText(R.id.txt_pop,""+item.getName())
                .setText(R.id.money,item.getMin_rp()+"-"+item.getMax_rp())
                .setText(R.id.hairs,item.getMin_hari()+"-"+item.getMax_hari()+hari);
        LinearLayout line = (LinearLayout) helper.getView(R.id.item_line);
        View viewt= helper.getView(R.id.line_ls);
        // Position 1 takes the top shape and the row at mData.size() the bottom shape. With 4
        // items, 1 is top, 2 and 3 are white, and 4 is bottom. A single-item list matches position
        // 1 first, so its row gets the top shape and keeps its divider.
        if (helper.getLayoutPosition() == 1){
            line.setBackgroundResource(R.drawable.pop_top_shape);
            viewt.setVisibility(View.VISIBLE);
        }else {
            if (helper.getLayoutPosition() == mData.size()) {
                line.setBackgroundResource(R.drawable.pop_bot_shape);
                viewt.setVisibility(View.INVISIBLE);
            } else {
                // Setting a colour replaces any shape a reused row still carries from an earlier
                // position.
                line.setBackgroundColor(Color.parseColor("#ffffff"));
                viewt.setVisibility(View.VISIBLE);
            }

        }

        TextView txb = (TextView) helper.getView(R.id.baru_tx);
        TextView txb2 = (TextView) helper.getView(R.id.baru_tx2);
        TextView txb3 = (TextView) helper.getView(R.id.baru_tx3);
        // A null or empty tag string hides all three labels.
        if (null==item.getClassify_str()||"".equals(item.getClassify_str())){
            txb.setVisibility(View.GONE);
            txb2.setVisibility(View.GONE);
            txb3.setVisibility(View.GONE);

        }else {
            String s = item.getClassify_str().toString();
            // A reused row may still show labels that this item does not have.
            txb2.setVisibility(View.GONE);
            txb3.setVisibility(View.GONE);
            String[] split = s.split("\\|");
            System.out.println("PopAdpter.convert"+item.getClassify_str()+"::::::"+split.length);
            for (int i = 0; i <split.length ; i++) {
                switch (i){
                    case 0:
                        txBag(split[i],txb);
                        break;
                    case 1:
                        txBag(split[i],txb2);
                        break;
                    case 2:
                        txBag(split[i],txb3);
                        break;
                }

            }
        }
    }

    /**
     * Same rule as in ListAdpter: exact matches on Baru and Panas pick their own drawables, and
     * anything else gets the populer one.
     */
    private void txBag(String s, TextView tx) {
        tx.setText(s);
        tx.setVisibility(View.VISIBLE);
        if (s.equals("Baru")){
            tx.setBackgroundResource(R.drawable.main_recy_baru);

        }else if (s.equals("Panas")){
            tx.setBackgroundResource(R.drawable.main_recy_panas);

        }else {
            tx.setBackgroundResource(R.drawable.main_recy_populer);
        }

    }


}
