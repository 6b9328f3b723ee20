/*
 * Registers under native_habit and returns a new HabitFragment each time the module's fragment is
 * requested.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    // Returns a fixed code regardless of its arguments.
    public static int habitCode(long base, long seed, String tag) {
        return -2140664924;
    }

    public static long habitSeed() {
        return 1555340237047765671L;
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
