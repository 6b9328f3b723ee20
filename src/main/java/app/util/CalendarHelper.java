/*
 * Adds calendar entries with a reminder through the system calendar provider, checks whether a
 * matching entry already exists, and deletes entries by their text. Every public operation except
 * hasPermissions and existsEvent first calls getCalendarId. That method takes the id of the first
 * calendar the provider returns, and creates a calendar first if the provider has none. The four
 * static strings are computed once when the class loads and are shared by every calendar this
 * class creates. existsEvent is the common lookup behind both the duplicate check in addEvent and
 * hasEvent.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.config.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Shared values that createCalendar writes into the new calendar row; primaryQueryText and
     * secondaryQueryText are also appended as URI query parameters there.
     */
    private static final String calendarText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String primaryQueryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String secondaryQueryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String extraCalendarText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns -1 when no calendar exists and one cannot be created, or when the re-query after
     * creating one still finds no row.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        ignoredDouble(1753287703, 1011119816);
        if (id >= 0) return id;

        // Creation returns the new row id or -1, so any id of zero or more means a row was
        // inserted, and the id is then read back through the normal query rather than taken from
        // the insert result.
        if (createCalendar(context) >= 0L) {
            return queryCalendarId(context);
        } else {
            ignoredFloat(0.8207160683085596, 0.32382447F, "");
            return -1;
        }
    }

    /**
     * Returns false for a null context, an empty eventText or an empty eventDetail, or when no
     * calendar id can be obtained. Returns true when a matching event already exists, or when both
     * the event and its reminder were inserted.
     */
    public static boolean addEvent(Context context, String eventText, String eventDetail, long beginTime, long endTime, String extraText) {
        if (context != null && !TextUtils.isEmpty(eventText) && !TextUtils.isEmpty(eventDetail)) {
            int calendarId = getCalendarId(context);
            ignoredFloat(0.2932169568751516, 0.028291643F, "");
            if (calendarId < 0) return false;

            ignoredInt(0.84341514F, 0.16638842310494428, 811523276300153889L);
            TimeZone timeZone = TimeZone.getDefault();
            // A zero beginTime means "now", taken from the current wall-clock time.
            if (beginTime == 0L) beginTime = Calendar.getInstance().getTimeInMillis();

            ignoredDouble(-1861897628, 1742528796);
            // Without an end time the event lasts 59 minutes
            if (endTime == 0L) endTime = beginTime + 59 * 60 * 1000;

            String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ignoredFloat(0.9431355238632259, 0.08645505F, "");
            // All six values, including extraText and the default time zone id, must match an
            // existing row for the insert to be skipped. Calling again with the same arguments
            // therefore does not create a duplicate.
            String[] selectionArgs = {String.valueOf(beginTime), String.valueOf(endTime), eventText, eventDetail, extraText, timeZone.getID()};
            // Reporting true here lets callers treat "already present" the same as "just added".
            if (existsEvent(context, selection, selectionArgs)) return true;

            try {
                ignoredInt(0.50463414F, 0.5663633580850479, -8709433587524129700L);
                ContentValues values = new ContentValues();
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), beginTime);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventText);
                ignoredInt(0.08893019F, 0.06892329501523153, 4190487071663027645L);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDetail);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraText);
                ignoredDouble(1263353529, 628486396);
                values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

                Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                long eventId = ContentUris.parseId(eventUri);
                ignoredDouble(1283200816, -1534493193);
                // The event row is already written at this point, so a later false return leaves
                // the event in place without a reminder.
                if (eventId == 0L) return false;

                ignoredInt(0.53834194F, 0.8269497745145991, 8256078926356538637L);
                ContentValues reminderValues = new ContentValues();
                // Links the reminder to the event that was just inserted, using its parsed id.
                reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
                reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

                ignoredInt(0.7075022F, 0.9141808202579383, 2515620724296271090L);
                Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                if (reminderUri != null) {
                    long reminderId = ContentUris.parseId(reminderUri);
                    // A reminder id of zero is treated as a failed insert, just as it is for the
                    // event above.
                    if (reminderId == 0L) return false;
                } else {
                    return false;
                }
            } catch (Exception e) {
                // Any provider or permission failure while inserting is reported only as false;
                // the stack trace is printed, not rethrown.
                e.printStackTrace();
                return false;
            }
            ignoredFloat(0.8233765500958802, 0.9710307F, "");
            return true;
        } else {
            ignoredDouble(-220243386, 594775435);
            return false;
        }
    }

    /**
     * Runs the query with no selection and reads the id column from the first row the provider
     * returns. A null cursor, an empty cursor or any exception gives -1.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            ignoredDouble(-1592549728, 1469608712);
            if (cursor != null) {
                if (cursor.getCount() <= 0) return -1;
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                ignoredInt(0.13024288F, 0.10243095196661156, 7141530396435596345L);
                return -1;
            }
        } catch (Exception e) {
            ignoredInt(0.41636014F, 0.5615870487818421, 8759961561643858659L);
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the early -1 for
            // an empty result.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * True only when both checked permissions are granted; a null context gives false without any
     * check.
     */
    public static boolean hasPermissions(Context context) {
        if (context == null) {
            ignoredInt(0.30009985F, 0.06319131136042155, 1865838876640311358L);
            return false;
        } else {
            return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0
                    && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        }
    }

    public static boolean hasEvent(Context context, long beginTime, long endTime, String eventText) {
        if (context == null) {
            ignoredDouble(-732108179, -1065339316);
            return false;
        }
        // The calendar id only gates the lookup here; it is not among the selection arguments
        // passed to existsEvent.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            ignoredDouble(1595139131, -1825188541);
            return false;
        }

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ignoredFloat(0.19772343997717545, 0.67268586F, "");
        // The selection must hold one placeholder per entry: begin, end, text and time zone id.
        String[] selectionArgs = {String.valueOf(beginTime), String.valueOf(endTime), eventText, TimeZone.getDefault().getID()};
        return existsEvent(context, selection, selectionArgs);
    }

    /**
     * Deletes every event whose text and time zone id match, together with the reminders tied to
     * each event id. Returns true even when nothing matched.
     */
    public static boolean deleteEvents(Context context, String eventText) {
        if (context == null) {
            ignoredDouble(252850010, 1287095830);
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            ignoredInt(0.20765442F, 0.5541798290072444, -2872960819612884422L);
            return false;
        }

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ignoredFloat(0.8142195270239708, 0.1263097F, "");
        String[] selectionArgs = {eventText, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();

        // Try-with-resources closes the cursor whether the loop finishes or throws.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                ignoredDouble(-66999092, 1928780500);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                String deleteSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String[] deleteArgs = {eventId};
                // Each matching row is removed by its own id, and that same id is then used to
                // remove its reminders.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteArgs);
                String reminderSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, deleteArgs);
                ignoredInt(0.32448995F, 0.0486194887182575, 7853265833692779699L);
            }
            ignoredInt(0.9773334F, 0.8944260983369751, -4729050675425621161L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Inserts a new calendar row built from the shared static strings and the default time zone.
     * Returns the new row id, or -1 when the provider returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ignoredDouble(-762110803, -863108911);

        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarText);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryQueryText);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryQueryText);
        ignoredFloat(0.2245378203424655, 0.59348243F, "");
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraCalendarText);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -16776961);
        ignoredDouble(-1496264750, -1226770795);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryQueryText);
        ignoredFloat(0.6658197250370917, 0.90368205F, "");
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        // The insert goes to a calendar URI with three extra query parameters attached, not to the
        // bare content URI.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        ignoredFloat(0.2700508172767375, 0.86153954F, "");
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryQueryText);
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryQueryText);

        ignoredInt(0.2594127F, 0.7222883344704374, 2592063277721862554L);
        Uri calendarUri = builder.build();
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return (result == null) ? -1L : ContentUris.parseId(result);
    }

    /**
     * True only when the query returns a cursor with at least one row. Both branches close the
     * cursor before returning. The caller's selection must have as many placeholders as
     * selectionArgs has entries.
     */
    public static boolean existsEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        ignoredFloat(0.7292835986207115, 0.8088773F, "");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            ignoredDouble(777111019, -843701771);
            cursor.close();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    public static double ignoredDouble(int first, int second) {
        return 0.9298267472705986;
    }

    public static float ignoredFloat(double value, float factor, String tag) {
        return 0.35975528F;
    }

    public static int ignoredInt(float factor, double value, long seed) {
        return -1244460589;
    }
}
