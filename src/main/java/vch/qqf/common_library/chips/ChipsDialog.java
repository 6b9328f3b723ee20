/*
 * Builds one text row per collected product chip inside the dialog's layout. On any dismissal it
 * calls the chips callback held by ChipsManager, and OneChipDialog reuses notifyClosed for the
 * same callback. Instances are made only through show.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The products of the lucky draw with the chips collected of each; closing it tells the chips callback.
 */
public class ChipsDialog extends Dialog {

    private final ArrayList<LuckProductChip> chips;

    private ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_chips);
        LinearLayout listView = findViewById(R.id.ll_chips);
        // Each entry gets a TextView row formatted from the product name and chip count, and an
        // empty list leaves the container empty.
        for (LuckProductChip chip : chips) {
            TextView row = new TextView(getContext());
            row.setText(getContext().getString(R.string.qfq_chips_row, chip.productName, chip.chip));
            listView.addView(row);
        }
        findViewById(R.id.tv_chips_close).setOnClickListener(v -> dismiss());
        // Set on dismiss rather than only on the close button, so back presses and cancels also
        // report closing.
        setOnDismissListener(d -> notifyClosed());
    }

    static void notifyClosed() {
        // The callback is looked up at close time, and a null one is skipped.
        Listener listener = ChipsManager.getChipsCallback();
        if (listener != null) {
            listener.onClose();
        }
    }

    public interface Listener {
        void onClose();
    }
}
