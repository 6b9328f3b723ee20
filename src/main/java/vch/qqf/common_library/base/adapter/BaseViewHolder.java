package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A tap on the child view reports the item's position to the adapter's item click listener.
     */
    public void setItemClick(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        getView(id).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
    }

    /**
     * A tap on the child view reports the view, this holder and the item's position.
     */
    public void addChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        getView(id).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, position);
            }
        });
    }
}
