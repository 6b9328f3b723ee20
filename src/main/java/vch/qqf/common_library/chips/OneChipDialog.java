/*
 * Shows one product chip by loading the picture into the image view and filling the label with the
 * same row string ChipsDialog uses. Dismissing it by any route reports through
 * ChipsDialog.notifyClosed, so both chip dialogs share one close callback.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The product chip just won: the product's picture and name, and the chips now held of it.
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    private OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    /**
     * The constructor is private, so this static method is the way to create and show the dialog.
     */
    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_one_chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_chip_product), productPic);
        ((TextView) findViewById(R.id.tv_chip_product)).setText(getContext().getString(R.string.qfq_chips_row, productName, chip));
        findViewById(R.id.tv_chip_close).setOnClickListener(v -> dismiss());
        // Runs on the close button's dismiss and on every other dismissal alike.
        setOnDismissListener(d -> ChipsDialog.notifyClosed());
    }
}
