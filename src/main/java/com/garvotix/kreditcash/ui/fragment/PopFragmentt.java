/*
 * Home product list: it fetches all products for the app's source and shows them in a
 * RecyclerView. Products whose position matches a fixed literal also go into a ViewPager banner
 * added as the list header. Tapping a list item or a banner card opens ProDetailActivity with that
 * product's id, and the four category buttons open ListActivity with a title. modelBean holds the
 * last tapped product for mainNext.
 */
package com.garvotix.kreditcash.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvotix.kreditcash.Myapplocation;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.adpter.BaseVPAdapter;
import com.garvotix.kreditcash.adpter.PopAdpter;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.ui.activity.ListActivity;
import com.garvotix.kreditcash.ui.activity.ProDetailActivity;
import com.garvotix.kreditcash.utils.GlideUtils;
import com.garvotix.kreditcash.utils.ProgressDialogUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class PopFragmentt extends BaseFrament implements View.OnClickListener {

    PopAdpter popAdpter;
    RecyclerView recyclerView;
    /**
     * Banner items only; it is filled from the response and handed to the pager adapter in
     * headViewPage.
     */
    ArrayList<POpBean.ModelBean> listviewpage;
    /**
     * Last product opened from the list or the banner; it is null until one is tapped.
     */
    POpBean.ModelBean modelBean;

    @Override
    int layout() {
        return R.layout.pop_fragment_layout;
    }

    @Override
    void init() {
        mView.findViewById(R.id.baru).setOnClickListener(this);
        mView.findViewById(R.id.cepat).setOnClickListener(this);
        mView.findViewById(R.id.rendah).setOnClickListener(this);
        mView.findViewById(R.id.tinggi).setOnClickListener(this);
        recyclerView = mView.findViewById(R.id.pop_recys);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Created with null data; setNewData fills it once the request succeeds.
        popAdpter = new PopAdpter(R.layout.pop_frag_item_layout, null);
        recyclerView.setAdapter(popAdpter);

        popAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                modelBean = (POpBean.ModelBean) adapter.getData().get(position);
                next(modelBean.getId());
            }
        });
        listviewpage = new ArrayList<>();
        netWork();
    }

    public void next(String id) {
        Intent intent = new Intent(getActivity(), ProDetailActivity.class);
        intent.putExtra("pro_Id", id);
        startActivity(intent);
    }

    /**
     * Reopens the product last stored in modelBean, so a tap must have set it before this is
     * called.
     */
    public void mainNext() {
        Intent intent = new Intent(getActivity(), ProDetailActivity.class);
        intent.putExtra("pro_Id", modelBean.getId());
        startActivity(intent);
    }

    private void netWork() {
        ProgressDialogUtil.showProgress(getContext(),
                "Memuat...");
        Reqrtirory.getProductItems(Myapplocation.getSource())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<POpBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(POpBean bean) {
                        ProgressDialogUtil.cancelProgress();
                        if (bean.getStatus().equals("success")) {
                            // Every product goes to the list, and only the matching ones are also
                            // collected for the banner, so a banner product appears in both.
                            for (int i = 0; i < bean.getModel().size(); i++) {
                                if ("首页".equals(bean.getModel().get(i).getPosition())) {
                                    listviewpage.add(bean.getModel().get(i));
                                }
                            }
                            popAdpter.setNewData(bean.getModel());
                            // The header is built after the filter loop, so the pager adapter
                            // receives the already filled banner list.
                            headViewPage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ProgressDialogUtil.cancelProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void headViewPage() {
        // Inflated with no parent because the adapter places the header view itself.
        View inflate = getLayoutInflater().inflate(R.layout.viewpage_layout, null, false);
        popAdpter.addHeaderView(inflate);
        ViewPager bannerViewPager = inflate.findViewById(R.id.bannerViewPager);
        BaseVPAdapter baseVPAdapter = new BaseVPAdapter<POpBean.ModelBean>
                (getActivity(), R.layout.cardview_layout, listviewpage) {
            @Override
            public void bindView(View convertView, POpBean.ModelBean itemData) {
                ImageView logo = convertView.findViewById(R.id.logo);
                ImageView banner_imgs = convertView.findViewById(R.id.banner_imgs);
                GlideUtils.glideimg(itemData.getIcon(), logo);
                GlideUtils.rounimg(itemData.getPicture(), banner_imgs);
                TextView titles = convertView.findViewById(R.id.titles);
                TextView money = convertView.findViewById(R.id.money);
                TextView hairs = convertView.findViewById(R.id.hairs);
                TextView textView2 = convertView.findViewById(R.id.textView2);

                titles.setText(itemData.getName());
                String hari = Utils.getString(R.string.hari);
                // Shows the raw bounds joined by a dash; for example, min 500000 and max 2000000
                // give "500000-2000000".
                money.setText(itemData.getMin_rp() + "-" + itemData.getMax_rp());
                // Day range with the "hari" string appended; for example, 7 and 30 give "7-30"
                // followed by that suffix.
                textView2.setText(itemData.getMin_hari() + "-" + itemData.getMax_hari() + hari);

                String haris = Utils.getString(R.string.haris);

                hairs.setText(itemData.getRate() + haris);
                LinearLayout viewpage_line = convertView.findViewById(R.id.viewpage_line);
                viewpage_line.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the card's product so mainNext can reopen it, the same way a list
                        // tap does.
                        modelBean = itemData;
                        next(itemData.getId());
                    }
                });
            }
        };
        // Keeps up to three pages on each side alive, and the 8 dp margin is converted to pixels
        // for the current density.
        bannerViewPager.setOffscreenPageLimit(3);
        bannerViewPager.setPageMargin(Utils.dip2px(getActivity(), 8));
        bannerViewPager.setAdapter(baseVPAdapter);
    }

    @Override
    public void onClick(View v) {
        // Each category button opens the same ListActivity, and only the title extra differs.
        switch (v.getId()) {
            case R.id.baru:
                startInten("Produk Baru");
                break;
            case R.id.cepat:
                startInten("Uiasan Cepat");
                break;
            case R.id.rendah:
                startInten("Suku Bunga Rendah");
                break;
            case R.id.tinggi:
                startInten("Kuota Tinggi");
                break;
        }
    }

    private void startInten(String title) {
        Intent intent = new Intent(getActivity(), ListActivity.class);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
