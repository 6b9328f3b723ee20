/*
 * The constructor builds the popup once, with a vertical RecyclerView over four fixed ID photo
 * sizes as its content. Each show stores the listener, marks the given size in the adapter and
 * drops the popup under the anchor. A row tap dismisses the popup first, then reports the
 * adapter's item for that position to whichever listener the latest show stored.
 */
package popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID photo size list that drops down under the size button; choosing a size hands it to the listener and
 * closes the list.
 */
public class Base64Codec {
    /**
     * The order of this list is the order of the rows.
     */
    private static final List<IdPhotoSize> SIZES = Arrays.asList(
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("大一寸", 390, 517),
            new IdPhotoSize("二寸", 413, 579));

    private final PopupWindow popupWindow;
    private final PhotoSizeAdapter adapter;
    private OnSelectListener listener;

    public Base64Codec(Activity activity) {
        RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.popup_photo_size, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        popupWindow = new PopupWindow(recyclerView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting a background lets setOutsideTouchable close the popup on a tap outside it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);
        adapter = new PhotoSizeAdapter(activity, SIZES);
        adapter.setOnItemClickListener((view, position) -> {
            popupWindow.dismiss();
            // A tap before any show call finds no listener, so it only closes the popup.
            if (listener != null) {
                listener.onSelect(adapter.getItem(position));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void show(View anchor, IdPhotoSize selected, OnSelectListener listener) {
        this.listener = listener;
        adapter.setSelectedSize(selected);
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public interface OnSelectListener {
        void onSelect(Object size);
    }
}
