package vch.qqf.image.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/**
 * The program's start, printed: run with `mvn -q test -Dtest=StartProgram` (add -Dbackend.mode=review for the
 * review mode). It starts the backend stand-in, creates the application from the manifest, launches the
 * launcher screen, agrees to the privacy terms, waits for the splash to end and prints the main screen's tabs
 * and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        StartDriver driver = new StartDriver(System.getProperty("backend.mode", "commercial")).launch();
        System.out.println("backend stand-in at " + driver.backend.url() + ", mode " + System.getProperty("backend.mode"));
        System.out.println("consent screen shown: " + driver.privacy.get().getClass().getSimpleName());
        driver.agree();
        if (!driver.await(driver::tabsShown)) {
            System.out.println("the main screen showed no tabs");
            driver.stop();
            return;
        }
        System.out.println("splash closed: " + driver.splash.isFinishing());
        System.out.println("main screen: " + driver.main.getClass().getName());
        List<String> titles = driver.tabTitles();
        for (int i = 0; i < titles.size(); i++) {
            System.out.println("  tab " + i + ": \"" + titles.get(i) + "\" -> "
                    + driver.main.tabPager.getModuleAt(i).getConfig().getName() + " "
                    + (driver.main.tabPager.getCurPageIndex() == i ? "(selected)" : ""));
        }
        // the first page's contents come in from the stand-in after the tabs show
        driver.await(() -> false);
        List<String> entries = new ArrayList<>();
        ViewGroup content = driver.main.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() != View.NO_ID && child.getVisibility() == View.VISIBLE) {
                entries.add(driver.main.getResources().getResourceEntryName(child.getId()));
            }
        }
        System.out.println("entries shown over the tabs: " + entries);
        List<String> texts = new ArrayList<>();
        StartDriver.visibleTexts(driver.main.getWindow().getDecorView(), texts);
        System.out.println("visible texts: " + texts);
        driver.stop();
    }
}
