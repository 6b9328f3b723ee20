/*
 * Registers CalendarStore as the calendar provider and lets
 * WithdrawRewardHelper.scheduleCalendarReminders write into it, then checks what was looked up and
 * counted. The first test expects seven events with seven reminders, each looked up for one of the
 * next seven days, near 21:00 and 59 minutes long. The second test points the config base URL at a
 * closed port and expects the seven reminders to be written anyway. CalendarStore's counters are
 * static and shared by both tests.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.config.ConfigFetcher;
import app.reward.RewardsBackend;
import app.reward.WithdrawRewardHelper;
import vch.qqf.image.R;

/** The red-packet reminders written into the user's calendar: one a day at about 21:00, for seven days. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRemindersTest {

    /** The phone's calendar: one calendar, and the events and reminders written into it. */
    public static class CalendarStore extends ContentProvider {
        /** What each event was looked up by before it was written: begin, end, title, description, ... */
        static final List<String[]> lookups = new ArrayList<>();
        /**
         * Counts inserted events; each new count becomes the id on the uri that insert returns.
         */
        static int events;
        /**
         * Counts inserted reminders separately from events, in the same way.
         */
        static int reminders;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A single column with an empty name, since only the number of rows matters.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            // A calendars query gets one row, so exactly one calendar exists. Any other query
            // records its selection args and returns no rows, so every event lookup finds nothing.
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            } else {
                lookups.add(selectionArgs);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // For example, the third reminder insert returns the reminders uri with id 3 appended.
            return ContentUris.withAppendedId(uri, uri.getPath().startsWith("/reminders") ? ++reminders : ++events);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void sevenDailyRemindersAreWrittenAroundNinePm() throws Exception {
        RewardsBackend.start();
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        WithdrawRewardHelper.scheduleCalendarReminders(RuntimeEnvironment.getApplication());
        // The reminders are written off the calling thread, so it polls until the seventh reminder
        // has been counted.
        RewardsBackend.waitFor(() -> CalendarStore.reminders == 7);
        List<String[]> checked = CalendarStore.lookups;
        assertEquals(7, CalendarStore.events);

        assertEquals(7, checked.size());
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals(String.format("提醒：【%s】今天可领1元红包，别浪费哦", appName), checked.get(0)[2]);
        Calendar today = Calendar.getInstance();
        for (int i = 0; i < checked.size(); i++) {
            long begin = Long.parseLong(checked.get(i)[0]);
            // End minus begin must be 59 minutes: 59 × 60 × 1000 = 3,540,000 ms.
            assertEquals(59 * 60 * 1000L, Long.parseLong(checked.get(i)[1]) - begin);
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(begin);
            int minutes = day.get(Calendar.HOUR_OF_DAY) * 60 + day.get(Calendar.MINUTE);
            // Minutes since midnight must fall from 20:50 to 21:10, that is, from 1250 to 1270.
            assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            Calendar expected = (Calendar) today.clone();
            // Lookup i is for i + 1 days after today, so the first reminder is set for tomorrow.
            expected.add(Calendar.DATE, i + 1);
            assertEquals(expected.get(Calendar.DAY_OF_YEAR), day.get(Calendar.DAY_OF_YEAR));
            assertTrue(checked.get(i)[2].contains(appName));
        }
    }

    @Test
    public void theRemindersAreWrittenWhenTheConfigCannotBeHad() throws Exception {
        RewardsBackend.start();
        // The counters are reset because the other test may already have raised them to seven,
        // which would end the wait below at once.
        CalendarStore.events = 0;
        CalendarStore.reminders = 0;
        // Clearing the cached config makes the helper ask the server again instead of using a
        // config fetched earlier.
        ReflectionHelpers.setStaticField(ConfigFetcher.class, "cached", null);
        String base = System.getProperty("api.base.url");
        // a port that nothing listens on: the config request fails
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.base.url", "http://localhost:" + closed.getLocalPort() + "/");
        }
        try {
            Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
            WithdrawRewardHelper.scheduleCalendarReminders(RuntimeEnvironment.getApplication());
            RewardsBackend.waitFor(() -> CalendarStore.reminders == 7);
        } finally {
            System.setProperty("api.base.url", base);
        }
    }
}
