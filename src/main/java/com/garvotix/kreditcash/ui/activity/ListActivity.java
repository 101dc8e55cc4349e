/*
 * onCreate sets the layout, and initView wires the back arrow, the title and the RecyclerView,
 * then starts the single request. The request runs on an io thread and its answer returns on the
 * main thread. There a "success" status replaces the adapter's empty data with the product list. A
 * row tap reads the id from the tapped element and starts ProDetailActivity with only that id as
 * an extra.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvotix.kreditcash.Myapplocation;
import com.garvotix.kreditcash.R;
import com.garvotix.kreditcash.adpter.ListAdpter;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.net.Reqrtirory;
import com.garvotix.kreditcash.utils.ProgressDialogUtil;
import com.garvotix.kreditcash.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A category's list screen, titled with the "title" extra. It lists the products of the app
 * source with their rate line, and a tap opens the product's detail.
 */
public class ListActivity extends BaseActvity implements View.OnClickListener {

    private ImageView mBrek;
    private TextView mTitleTool;
    private RecyclerView mListRecys;
    private ListAdpter listAdpter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        initView();
    }

    private void initView() {
        mBrek = findViewById(R.id.brek);
        mBrek.setOnClickListener(this);
        mTitleTool = findViewById(R.id.title_tool);
        mListRecys = findViewById(R.id.list_recys);
        mBrek.setVisibility(View.VISIBLE);
        mTitleTool.setText(getIntent().getStringExtra("title"));
        mListRecys.setLayoutManager(new LinearLayoutManager(this));
        // The list starts with no data; rows appear only when setNewData runs on a successful
        // answer.
        listAdpter = new ListAdpter(R.layout.pop_frag_item_layout, null);
        // A gap above the first row. ListAdpter counts its rows from layout position 1.
        View head = new View(this);
        head.setMinimumHeight(Utils.dip2px(this, 8));
        listAdpter.addHeaderView(head);
        mListRecys.setAdapter(listAdpter);
        listAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The elements are the POpBean.ModelBean objects handed to setNewData, which is
                // what makes this cast hold.
                next(((POpBean.ModelBean) adapter.getData().get(position)).getId());
            }
        });
        aplcheTollbar();
        netWork();
    }

    private void netWork() {
        // The dialog is not cancellable, so it stays until onNext or onError below dismisses it.
        ProgressDialogUtil.showProgress(getContext(), "Memuat...");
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
                        // Any other status leaves the list as it was, with no message, and the
                        // dialog is already gone either way.
                        if (bean.getStatus().equals("success")) {
                            listAdpter.setNewData(bean.getModel());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only dismisses the dialog, and the list stays empty.
                        ProgressDialogUtil.cancelProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow registers this listener, so any click here closes the screen.
        onBackPressed();
    }

    private void next(String proId) {
        Intent intent = new Intent(this, ProDetailActivity.class);
        // Extras are looked up by exact key, so "pro_Id" must match the receiver's lookup, case
        // included.
        intent.putExtra("pro_Id", proId);
        startActivity(intent);
    }
}
