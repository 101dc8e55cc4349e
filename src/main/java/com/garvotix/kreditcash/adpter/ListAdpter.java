/*
 * Binds POpBean.ModelBean items into product rows showing the logo, name, amount and day ranges,
 * up to three tag labels and a rate line. The divider line_ls is hidden only for the row whose
 * layout position equals the data size. classify_str is split on |, and each of its first three
 * parts goes into its own label, styled by txBag.
 */
package com.garvotix.kreditcash.adpter;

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

public class ListAdpter extends BaseQuickAdapter<POpBean.ModelBean, BaseViewHolder> {
    public ListAdpter(int layoutResId, @Nullable List<POpBean.ModelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, POpBean.ModelBean item) {
        ImageView imgLo = (ImageView) helper.getView(R.id.item_img_logo);
        GlideUtils.glideimg(item.getIcon(), imgLo);

        String hari = Utils.getString(R.string.hari);
        helper.setText(R.id.txt_pop, "" + item.getName());
        helper.setText(R.id.money, item.getMin_rp() + "-" + item.getMax_rp());
        helper.setText(R.id.hairs, item.getMin_hari() + "-" + item.getMax_hari() + hari);
        LinearLayout line = (LinearLayout) helper.getView(R.id.item_line);
        View viewt = helper.getView(R.id.line_ls);
        // Positions are compared as if the first item is 1 and the last is mData.size(). With 5
        // items, only position 5 hides its divider.
        if (helper.getLayoutPosition() == 1) {
            // 第一条保持原样
            viewt.setVisibility(View.VISIBLE);
        } else {
            if (helper.getLayoutPosition() == mData.size()) {
                //最后一条没横线
                viewt.setVisibility(View.INVISIBLE);
            } else {
                viewt.setVisibility(View.VISIBLE);


            }

        }


        TextView txb = (TextView) helper.getView(R.id.baru_tx);
        TextView txb2 = (TextView) helper.getView(R.id.baru_tx2);
        TextView txb3 = (TextView) helper.getView(R.id.baru_tx3);

        // A missing or empty classify_str hides all three labels.
        if (null == item.getClassify_str() || "".equals(item.getClassify_str())) {
            txb.setVisibility(View.GONE);
            txb2.setVisibility(View.GONE);
            txb3.setVisibility(View.GONE);

        } else {
            String s = item.getClassify_str().toString();
            // A reused row may still show labels that this item does not have.
            txb2.setVisibility(View.GONE);
            txb3.setVisibility(View.GONE);

            // split takes a regex, so | is escaped. "Baru|Panas" gives two parts: the first label
            // shows Baru, the second Panas, and the third stays hidden. Parts after the third are
            // ignored.
            String[] split = s.split("\\|");

            for (int i = 0; i < split.length; i++) {
                switch (i) {
                    case 0:
                        txBag(split[i], txb);
                        break;
                    case 1:
                        txBag(split[i], txb2);
                        break;
                    case 2:
                        txBag(split[i], txb3);
                        break;
                }

            }

        }
        String bung = Utils.getString(R.string.Bungas);
        String har = Utils.getString(R.string.haris);
        // The rate line joins the Bungas text, the rate and the haris text with no added spaces.
        helper.setText(R.id.textView3, bung + item.getRate() + har);







    }

    /**
     * Shows s in tx and picks the background by an exact, case-sensitive match. Baru and Panas
     * each have their own drawable, and any other text gets the populer one.
     */
    private void txBag(String s, TextView tx) {
        tx.setText(s);
        tx.setVisibility(View.VISIBLE);
        if (s.equals("Baru")) {
            tx.setBackgroundResource(R.drawable.main_recy_baru);

        } else if (s.equals("Panas")) {
            tx.setBackgroundResource(R.drawable.main_recy_panas);

        } else {
            tx.setBackgroundResource(R.drawable.main_recy_populer);
        }

    }
}
