/*
 * Loads the habit list from preferences as JSON when the view is built, and rebuilds the rows from
 * memory after every change. Adding and toggling both go through saveAndShow, which writes the
 * whole list back and then redraws. Each habit keeps the days it was checked in as yyyy-MM-dd
 * strings. Its row shows how many such days there are and is coloured by whether today is among
 * them.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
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
 * Habits the user keeps: add one by name, tap it to check in today (tap again to undo). Kept on the device.
 */
public class HabitFragment extends BaseFragment {

    private static final String KEY_HABITS = "qfq_habits";

    private List<Habit> habits = new ArrayList<>();
    private EditText nameInput;
    private LinearLayout listView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_habit;
    }

    @Override
    public void initView() {
        nameInput = findViewById(R.id.et_habit_name);
        listView = findViewById(R.id.ll_habit_list);
        // A null result keeps the empty list, so a first run starts with no habits.
        List<Habit> saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(requireContext(), KEY_HABITS),
                new TypeToken<List<Habit>>() {
                }.getType());
        if (saved != null) {
            habits = saved;
        }
        showHabits();
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_habit_add).setOnClickListener(v -> addHabit());
    }

    private void addHabit() {
        String name = nameInput.getText().toString().trim();
        // The name is trimmed first, so a name of only spaces adds nothing.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Habit habit = new Habit();
        habit.name = name;
        habits.add(habit);
        nameInput.setText("");
        saveAndShow();
    }

    private void toggleToday(Habit habit) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // remove reports whether today was already stored: true undoes the check-in, and false
        // records it. Two taps on the same day leave the list as it was.
        if (!habit.days.remove(today)) {
            habit.days.add(today);
        }
        saveAndShow();
    }

    private void saveAndShow() {
        QfqPreferencesUtil.putString(requireContext(), KEY_HABITS, QfqStringUtil.toJson(habits));
        showHabits();
    }

    private void showHabits() {
        listView.removeAllViews();
        // Uses the same yyyy-MM-dd format as toggleToday, so contains matches the stored strings.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (Habit habit : habits) {
            TextView row = new TextView(requireContext());
            row.setPadding(0, padding, 0, padding);
            row.setText(getString(R.string.qfq_habit_days, habit.name, habit.days.size()));
            // checked in today: green, otherwise grey
            row.setTextColor(habit.days.contains(today) ? Color.rgb(46, 125, 50) : Color.DKGRAY);
            // The lambda holds this habit object, so the toggle changes the instance inside
            // habits, which saveAndShow then writes.
            row.setOnClickListener(v -> toggleToday(habit));
            listView.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    static class Habit {
        String name;
        List<String> days = new ArrayList<>();
    }
}
