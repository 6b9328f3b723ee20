/*
 * Keeps one list shared by four public fields; setList, setData and the item edit methods change
 * it. Creating and binding each pass down a chain of overridable hooks, so a subclass builds its
 * holder by overriding any link and binds in onBindView at the end. The payload-aware bind sets
 * the item-view click handler before the plain bind runs, and the handler reads the holder's
 * adapter position at tap time rather than the bound one.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over one list. Adapters name the list and the holder hooks differently:
 * context / mContext and items / data / mData / dataList are the same objects, and onCreateViewHolder
 * hands on to onCreateItemViewHolder, onCreateHolder, createItemViewHolder in turn (binding likewise,
 * ending in onBindView), so each adapter overrides the names it uses. A tap on an item reports to the
 * item click listener, whichever setter named it.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public Context context;
    public Context mContext;
    public List<T> items;
    public List<T> data;
    public List<T> mData;
    public List<T> dataList;
    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener mListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        setList(list);
    }

    private void setList(List<T> list) {
        // A null list becomes an empty ArrayList, so the count and append paths here start from a
        // real list. All four fields then point at the same object, so a change made through one
        // shows in all.
        List<T> current = list != null ? list : new ArrayList<>();
        items = current;
        data = current;
        mData = current;
        dataList = current;
    }

    /**
     * refresh: the list becomes the given one; otherwise the given items are appended.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            // Refresh keeps the caller's list object itself rather than a copy, so later edits the
            // caller makes to it show in the adapter.
            setList(list);
        } else if (list != null) {
            // Appending changes the current list in place. A null list on append adds nothing but
            // still notifies.
            mData.addAll(list);
        }
        // Both the refresh and the append path redraw every row rather than notifying just the
        // appended range.
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void setNewData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceItem(T item, int position) {
        // The position must lie in [0, size), as List.set requires.
        mData.set(position, item);
        notifyItemChanged(position);
    }

    public void addItem(T item, int position) {
        // Position may equal the size, which appends at the end.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeAt(int position) {
        mData.remove(position);
    }

    /**
     * The item at the position, or null when there is none.
     */
    public T getItem(int position) {
        // For a list of 3, positions 0 to 2 return items, while -1 or 3 give null instead of
        // throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public T getSelectedItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * These five setters all write the same field, so the last one called wins.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemClick(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnOptionClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnTypeClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Creation chain: each link forwards to the next, ending at createItemViewHolder.
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Each bind replaces the previous handler. The lambda keeps the holder, not the position,
        // so an item that has moved still reports its current index.
        holder.itemView.setOnClickListener(v -> onItemViewClick(v, holder));
        // RecyclerView's base method forwards to the two-argument onBindViewHolder, which starts
        // the bind chain.
        super.onBindViewHolder(holder, position, payloads);
    }

    private void onItemViewClick(View view, BaseViewHolder holder) {
        // NO_POSITION appears while the item is being removed or before layout catches up, and
        // such taps are dropped.
        int position = holder.getAdapterPosition();
        if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
            itemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Bind chain: each link forwards to the next, ending at onBindView, which a subclass
        // overrides to fill the row.
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        bindItemViewHolder(holder, position);
    }

    public void bindItemViewHolder(VH holder, int position) {
        onBindView(holder, position);
    }

    public void onBindView(VH holder, int position) {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
