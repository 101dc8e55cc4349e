/*
 * Screen that lists the products saved under the "collection" key and opens the detail screen for
 * the one tapped. initView sets up the views and an empty backing list once; onResume refills that
 * list from Utils.get("collection") and sets up a new CollAdpter every time, so changes made on
 * other screens show on return. An inflated empty-state view appears when nothing is stored or the
 * stored map has no entries. A tap on an item's child view passes the product id to
 * ProDetailActivity through the "pro_Id" extra.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.adpter.CollAdpter;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import java.util.ArrayList;
import java.util.Map;

public class CollectionActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private ImageView mCollection;
    private RelativeLayout mToolbar;
    private RecyclerView mColleRecys;
    /**
     * Shared backing list that each new adapter receives; onResume clears it before refilling so
     * items are not repeated.
     */
    private ArrayList<ProDetailBean.ModelBean> list;
    private ProDetailBean.ModelBean modelBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mCollection = findViewById(R.id.collection);
        mToolbar = findViewById(R.id.toolbar);
        mColleRecys = findViewById(R.id.colle_recys);
        mBrek.setVisibility(View.VISIBLE);
        mTitleTool.setText(Utils.getString(R.string.user_save));
        mColleRecys.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        aplcheTollbar();
    }

    @Override
    public void onClick(View v) {
        // Only mBrek registers this listener, so every click here means going back.
        onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The same list is refilled on each resume; without this clear a second resume would show
        // every saved item twice.
        if (list.size() > 0) {

            list.clear();
        }

        // Inflated with a null parent and attachToRoot false, so the adapter can take it as its
        // empty view; a new one is made for each new adapter.
        View emlyview = getLayoutInflater().inflate(R.layout.emly_layout, null, false);
        ImageView mIms_emly = emlyview.findViewById(R.id.ims_emly);
        TextView mTxt_emly = emlyview.findViewById(R.id.txt_emly);

        mIms_emly.setImageResource(R.mipmap.pic_no_collection);
        mTxt_emly.setText(Utils.getString(R.string.KAnda));

        CollAdpter collAdpter;
        // With nothing stored the adapter gets the empty list, and the empty view below is what
        // shows.
        if (SharedPreferencesUtil.getData("collection", null) == null) {

            collAdpter = new CollAdpter(R.layout.collec_item_layout, list);

        } else {
            // Every map value is cast to ProDetailBean.ModelBean, so a value of any other type
            // throws ClassCastException; the list order follows the map's iteration order.
            for (Map.Entry entry : Utils.get("collection").entrySet()) {
                System.out.println("key:" + entry.getKey() + "   value:" + entry.getValue());
                list.add((ProDetailBean.ModelBean) entry.getValue());

            }
            collAdpter = new CollAdpter(R.layout.collec_item_layout, list);
        }
        collAdpter.setEmptyView(emlyview);
        mColleRecys.setAdapter(collAdpter);

        // Fires only for child views the adapter registers for clicks, not for taps on the whole
        // row.
        collAdpter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, which is the same list filled above.
                modelBean = (ProDetailBean.ModelBean) adapter.getData().get(position);
                next(modelBean.getId());
            }
        });

    }

    public void next(String proId) {

        Intent collintent = new Intent(getContext(), ProDetailActivity.class);
        collintent.putExtra("pro_Id", proId);
        startActivity(collintent);
    }


}
