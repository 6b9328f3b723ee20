/*
 * Loads saved records from preferences as JSON when the view is built. Each save parses the two
 * inputs, builds a dated record with its BMI, and puts it at the head of the list. It then writes
 * the whole list back and redraws every row. Invalid input is ignored without any message.
 */
package vch.qqf.common_library.review.weight;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A weight diary: each record keeps the day, the weight and the BMI from the height given; newest first.
 */
public class WeightFragment extends BaseFragment {

    private static final String KEY_RECORDS = "qfq_weight_records";

    private List<Record> records = new ArrayList<>();
    private EditText weightInput;
    private EditText heightInput;
    private LinearLayout listView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        heightInput = findViewById(R.id.et_height);
        listView = findViewById(R.id.ll_weight_list);
        // A null result keeps the empty list.
        List<Record> saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(requireContext(), KEY_RECORDS),
                new TypeToken<List<Record>>() {
                }.getType());
        if (saved != null) {
            records = saved;
        }
        showRecords();
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_weight_save).setOnClickListener(v -> saveRecord());
    }

    private void saveRecord() {
        float weight;
        float height;
        try {
            weight = Float.parseFloat(weightInput.getText().toString());
            height = Float.parseFloat(heightInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Zero and negative values are rejected, which also keeps the BMI division from dividing
        // by a zero height.
        if (weight <= 0 || height <= 0) {
            return;
        }
        Record record = new Record();
        record.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        record.weight = weight;
        // Height is taken in centimetres: 70 kg at 175 cm gives 70 / (1.75 × 1.75) ≈ 22.9.
        record.bmi = weight / (height / 100F * height / 100F);
        // Inserting at index 0 keeps the stored list and the rows newest first.
        records.add(0, record);
        QfqPreferencesUtil.putString(requireContext(), KEY_RECORDS, QfqStringUtil.toJson(records));
        showRecords();
    }

    private void showRecords() {
        // The rows are cleared first, so a redraw after saving doesn't duplicate them.
        listView.removeAllViews();
        for (Record record : records) {
            TextView row = new TextView(requireContext());
            row.setText(getString(R.string.qfq_weight_record, record.date, record.weight, record.bmi));
            listView.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    static class Record {
        String date;
        float weight;
        float bmi;
    }
}
