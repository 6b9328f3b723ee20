/*
 * Shows debug key-value pairs as a vertical list of plain TextView rows that read key: value.
 * setJson turns each key of a JSON object into an InfoItem and passes them to setData, which
 * copies them into the list the adapter reads. A tap on a row hands its item to the listener.
 */
package app.reward.sdk.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 调试信息页的键值列表
 */
public class InfoViews {

    public static class InfoModels {
        public static class InfoItem {
            /**
             * Read directly by the adapter, which nested classes may do with private fields.
             */
            private final String leftText;
            private final String rightText;

            public InfoItem(String leftText, String rightText) {
                this.leftText = leftText;
                this.rightText = rightText;
            }

            public String getRightText() {
                return rightText;
            }
        }
    }

    public interface OnValueClickListener {
        void onValueClick(InfoModels.InfoItem item);
    }

    public static class InfoListView extends RecyclerView {
        private final List<InfoModels.InfoItem> items = new ArrayList<>();
        /**
         * In sp, per TextView.setTextSize; a change applies to rows bound afterwards, not to rows
         * already shown until they rebind.
         */
        private int textSize = 14;
        private OnValueClickListener listener;

        public InfoListView(@NonNull Context context, AttributeSet attrs) {
            super(context, attrs);
            setLayoutManager(new LinearLayoutManager(context));
            setAdapter(new Adapter<ViewHolder>() {
                @NonNull
                @Override
                public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
                    return new ViewHolder(new TextView(parent.getContext())) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                    InfoModels.InfoItem item = items.get(position);
                    TextView textView = (TextView) holder.itemView;
                    textView.setTextSize(textSize);
                    textView.setText(item.leftText + ": " + item.rightText);
                    // The listener is read when the row is tapped, so one set after binding still
                    // receives taps.
                    textView.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onValueClick(item);
                        }
                    });
                }

                @Override
                public int getItemCount() {
                    return items.size();
                }
            });
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setData(List<InfoModels.InfoItem> data) {
            // Copies the elements, so later changes to the caller's list do not reach the adapter.
            items.clear();
            items.addAll(data);
            // Every change rebinds all rows.
            getAdapter().notifyDataSetChanged();
        }

        /**
         * 把 JSON 对象的每个键值显示为一行
         */
        public void setJson(String json) {
            List<InfoModels.InfoItem> data = new ArrayList<>();
            try {
                JSONObject object = new JSONObject(json);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Values go through toString, so nested objects show as JSON text and JSON
                    // null as null.
                    data.add(new InfoModels.InfoItem(key, object.opt(key).toString()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs even after a parse error, so malformed JSON clears the list.
            setData(data);
        }

        public void setOnValueClickListener(OnValueClickListener listener) {
            this.listener = listener;
        }
    }
}
