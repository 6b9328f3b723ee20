/*
 * Two listeners drive one preview view. The text watcher copies the input's text after each edit,
 * and the slider adds its progress to the base size. The preview starts at the base size before
 * either listener fires.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A text magnifier: what the user types is shown below, from 16sp up to 116sp as the slider moves.
 */
public class FontZoomFragment extends BaseFragment {

    private static final int MIN_SIZE_SP = 16;

    private EditText textInput;
    private SeekBar sizeBar;
    private TextView previewView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_font_zoom;
    }

    @Override
    public void initView() {
        textInput = findViewById(R.id.et_font_text);
        sizeBar = findViewById(R.id.sb_font_size);
        previewView = findViewById(R.id.tv_font_preview);
        // This size equals the slider's size at progress 0, so the preview looks the same before
        // the slider first moves.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP);
    }

    @Override
    public void initListener() {
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged receives the whole current text, so the preview matches the
                // input, including when it is cleared.
                previewView.setText(s);
            }
        });
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The size in sp is the base plus the progress, so progress 30 gives 46sp.
                previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
