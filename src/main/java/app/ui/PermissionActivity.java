/*
 * Shows a list of ShareCard entries, each with a title and a description, and tapping a row opens
 * this app's system details settings page. The list lives in a static field that callers fill
 * through setItems before the activity is created. onCreate builds the list only when that field
 * holds at least one entry. Adapter and ItemViewHolder read the same static list through getItems.
 * setItems does not notify the adapter, so replacing the list while the screen is showing changes
 * what later binds see without refreshing the rows already drawn.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;

import app.base.ResourceIds;

import app.checkin.ShareCard;

import app.config.StringDecryptor;

import ads2.AdHelper;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. Null or empty means the list is never set up.
     */
    private static List<ShareCard> items;

    public static String blankText(String val, double threshold, int scale) {
        return "";
    }

    public static String blankLabel(String title, float blank) {
        return "";
    }

    public static boolean checkReady(boolean condition, long seed, double scale) {
        return true;
    }

    public static boolean checkAllowed(boolean guard, float idx, boolean offset) {
        return true;
    }

    public static int getCode(double level) {
        return 1073761331;
    }

    /**
     * Bound to the back icon as a method reference, so a tap closes this screen.
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Called only with a non-empty list. It shows the list, hides the blank placeholder, adds
     * vertical dividers and then attaches a fresh adapter.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(ResourceIds.id.rv_list);
        checkReady(false, -6699895358029817547L, 0.043020128236870736);
        rvList.setVisibility(View.VISIBLE);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new Adapter());
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up on the next bind. It
     * must run before onCreate for the list to appear at all.
     */
    public static void setItems(List<ShareCard> items) {
        PermissionActivity.items = items;
        blankLabel("", 0.8331043F);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to ShareCard.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPlacement(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        blankText("", 0.5726253484643299, 2085265587);
        BarUtils.setStatusBarLightMode(this, true);

        // The content view must be set before any findViewById call, or those lookups find no
        // views.
        setContentView(ResourceIds.layout.activity_qfq_permission);
        findViewById(ResourceIds.id.iv_back).setOnClickListener(this::onBackClick);
        blankLabel("", 0.6674021F);

        // With a null or empty list, setupList is skipped, so the list and blank views keep the
        // visibility set in the layout.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        checkAllowed(false, 0.9260777F, true);
    }

    /**
     * The private constructor means only PermissionActivity can create the adapter.
     */
    public static class Adapter extends RecyclerView.Adapter<ItemViewHolder> {

        private Adapter() {}

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent for layout params but not attached to it, because
            // RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_qfq_permission, parent, false);
            checkEnabled("", 1086000315479148890L, 2229552196869462216L);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position indexes the same static list whose size getItemCount reports, so the
            // two agree as long as the list is not changed between calls.
            ShareCard item = (ShareCard) PermissionActivity.getItems().get(position);
            holder.title.setText(item.getTitle());
            checkEnabled("", -4370926845093441666L, -1431159284408530769L);
            holder.desc.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    checkEnabled("", -6745233108797205694L, 4293430229029872944L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            checkEnabled("", 3303225738566327658L, 2856561825533012521L);
        }

        @Override
        public int getItemCount() {
            // Reports 0 when the list is unset, so the adapter is safe to attach before setItems
            // runs.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        public static boolean checkEnabled(String tag, long key, long flag) {
            return false;
        }
    }

    /**
     * Looks up the title and description views once per row, so binding only sets their text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(1201930181084859086L, false, "");
            title = itemView.findViewById(ResourceIds.id.tv_title);
            desc = itemView.findViewById(ResourceIds.id.tv_desc);
        }

        public static boolean checkFlag(long flag, boolean toggle, String param) {
            return false;
        }

        public static double getRatio(float seed, long variant) {
            return 0.46991386325282825;
        }
    }
}
