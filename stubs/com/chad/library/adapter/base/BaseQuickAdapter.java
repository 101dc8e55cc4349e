/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library's adapter (com.chad.library), which this
 * build cannot fetch: only the members the app calls. Rows are inflated from one layout and bound
 * by convert; an optional header view takes layout position 0, so data rows start at 1; an empty
 * view replaces the rows while there is no data. Click listeners get the data index. No caller
 * registers child views, so a tap on a row also reaches the item-child listener.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER_VIEW = 1;
    private static final int EMPTY_VIEW = 2;
    private static final int DATA_VIEW = 3;

    protected List<T> mData;
    private final int mLayoutResId;
    private View mHeaderView;
    private View mEmptyView;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        // A second call replaces the header, whereas the library stacks each added header in its
        // header layout.
        mHeaderView = header;
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    private int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    private boolean showsEmptyView() {
        return mEmptyView != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showsEmptyView() ? 1 : headerCount() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        return position < headerCount() ? HEADER_VIEW : DATA_VIEW;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == DATA_VIEW) {
            return (K) new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(mLayoutResId, parent, false));
        }
        View view = viewType == HEADER_VIEW ? mHeaderView : mEmptyView;
        FrameLayout holder = new FrameLayout(parent.getContext());
        holder.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        holder.addView(view);
        return (K) new BaseViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(final K holder, int position) {
        if (getItemViewType(position) != DATA_VIEW) {
            return;
        }
        convert(holder, mData.get(position - headerCount()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getLayoutPosition() - headerCount();
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, index);
                }
                // Unlike the library, where this listener only hears taps on child views
                // registered through the view holder, here it runs on every row tap.
                if (mOnItemChildClickListener != null) {
                    mOnItemChildClickListener.onItemChildClick(BaseQuickAdapter.this, v, index);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
