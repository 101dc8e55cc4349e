/*
 * Screen that lists products stored under the "history" key, opens one in ProDetailActivity when
 * tapped, and can erase all of them after a confirm dialog. As on the collection screen, onResume
 * clears the backing list, refills it from Utils.get("history") and builds a new HistAdpter with
 * an empty-state view. The toolbar's collection icon serves as the delete button and is shown only
 * when stored history exists. The delete handler uses historyAdpter, which is assigned only in
 * onResume, so it relies on the screen having resumed at least once.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.DialogInterface;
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
import com.garvotix.kreditcash.adpter.HistAdpter;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.utils.SharedPreferencesUtil;
import com.garvotix.kreditcash.utils.Utils;

import java.util.ArrayList;
import java.util.Map;

public class HistoryActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private ImageView mCollection;
    private RelativeLayout mToolbar;
    private RecyclerView mHistRecys;
    private ArrayList<ProDetailBean.ModelBean> list;
    private ProDetailBean.ModelBean modelBean;
    /**
     * Kept as a field so the delete dialog can empty the adapter that the last onResume created.
     */
    private HistAdpter historyAdpter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mCollection = findViewById(R.id.collection);
        // The icon is later swapped to a delete image, so this click means clearing history, not
        // collecting.
        mCollection.setOnClickListener(this);
        mToolbar = findViewById(R.id.toolbar);
        mHistRecys = findViewById(R.id.hist_recys);
        mBrek.setVisibility(View.VISIBLE);
        mTitleTool.setText(Utils.getString(R.string.user_record));
        list = new ArrayList<>();
        mHistRecys.setLayoutManager(new LinearLayoutManager(this));
        aplcheTollbar();
        mCollection.setImageResource(R.mipmap.icon_delete_history);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.brek:
                onBackPressed();

                break;
            case R.id.collection:

                // The first listener clears the history, the second only closes the dialog; the
                // four strings supply the dialog's texts.
                Utils.dilog(getContext(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // A new empty list is passed rather than clearing list, so the adapter
                        // shows its empty view at once; the delete icon stays visible until the
                        // next onResume finds nothing stored.
                        historyAdpter.setNewData(new ArrayList<ProDetailBean.ModelBean>());
                        // The stored data is cleared as well, so the next onResume cannot bring
                        // the entries back.
                        SharedPreferencesUtil.clear("history");
                        dialog.dismiss();

                    }
                },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, Utils.getString(R.string.konfirmasikan), "", Utils.getString(R.string.Kanselahin), Utils.getString(R.string.Tukuyin));
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Needed because list is refilled on every resume; without the clear each return to this
        // screen would add the entries again.
        if (list.size() > 0) {

            list.clear();
        }

        View emlyview = getLayoutInflater().inflate(R.layout.emly_layout, null, false);

        // With nothing stored the delete icon is hidden and the adapter shows the empty view.
        if (SharedPreferencesUtil.getData("history", null) == null) {

            historyAdpter = new HistAdpter(R.layout.hist_item_layout, list);
            mCollection.setVisibility(View.GONE);

        } else {

            mCollection.setVisibility(View.VISIBLE);

            // Values are cast to ProDetailBean.ModelBean, so any other stored type throws
            // ClassCastException; the order is the map's iteration order.
            for (Map.Entry entry : Utils.get("history").entrySet()) {
                System.out.println("key:" + entry.getKey() + "   value:" + entry.getValue());

                list.add((ProDetailBean.ModelBean) entry.getValue());
            }

            historyAdpter = new HistAdpter(R.layout.hist_item_layout, list);
        }
        // The empty view also shows when stored history exists but the map is empty, while the
        // delete icon stays visible.
        historyAdpter.setEmptyView(emlyview);
        mHistRecys.setAdapter(historyAdpter);

        historyAdpter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                modelBean = (ProDetailBean.ModelBean) adapter.getData().get(position);
                next(modelBean.getId());
            }
        });

    }

    /**
     * Sends the product id under "pro_Id", the same extra key the collection screen uses for
     * ProDetailActivity.
     */
    private void next(String proId) {

        Intent intent = new Intent(this, ProDetailActivity.class);
        intent.putExtra("pro_Id", proId);
        startActivity(intent);
    }
}
