/*
 * Launches activities for a result through a tagged result fragment that is shared per fragment
 * manager. The public overloads take an Activity or a Fragment, pick the matching fragment
 * manager, and pass null options when none are given. The private core finds that fragment, adding
 * or reattaching it as needed and applying the transaction at once. It then draws a request code
 * from a process-wide counter and hands the intent, options and callback to the fragment.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import fensavo.hdfohu3.xoteud0.buykqcw6.iqkwe2.rdwmt6.FrameworkResultFragment;
import app.text.StringDecoder;

public class ResultLauncher {

    /**
     * Starts at 1 and is shared by every manager and caller, so codes run 1, 2, 3 across the
     * process. After Integer.MAX_VALUE launches, getAndIncrement wraps to negative values.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    /**
     * Lookup and add both use this tag, so each fragment manager holds at most one result fragment
     * added here.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tagSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final SparseArray<ResultHandler>
            pendingCallbacks = new SparseArray<>();

    static {
        checkState(0.17118555F, 0.6771735F, "");
    }

    // 复用或挂载结果 Fragment，再由它发起请求
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultHandler callback) {
        String tag = fragmentTag;
        // findFragmentByTag also returns a fragment that was added earlier and later detached,
        // which is why the detached case is handled separately.
        FrameworkResultFragment fragment =
                (FrameworkResultFragment) fm.findFragmentByTag(tag);
        getFactor(false);
        if (fragment == null) {
            fragment = new FrameworkResultFragment();
            computeToken("", 0.6196768066000634, 8615743890472010237L, "");
            // commitAllowingStateLoss lets the add go through even after the host saved its state.
            // executePendingTransactions then applies it right away, so the fragment is attached
            // before it starts the request.
            fm.beginTransaction().add(fragment, tag)
                    .commitAllowingStateLoss();
            checkState(0.626952F, 0.59304076F, "");
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction ft = fm.beginTransaction();
            prepare(false);
            // A detached fragment is reattached and the change is applied immediately, for the
            // same reason as the add.
            ft.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        // The code is taken only after the fragment is ready. For example, the first launch in the
        // process gets 1 and the second gets 2, whatever the host.
        int requestCode = requestCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              Bundle options,
                                              ResultHandler callback) {
        // Uses the activity's own fragment manager, so the result fragment lives at activity
        // level.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        checkState(0.5531864F, 0.26277018F, "");
    }

    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              ResultHandler callback) {
        // Same as the four-argument form with null options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              Bundle options,
                                              ResultHandler callback) {
        // Uses the child fragment manager, so the result fragment is nested under this fragment
        // and follows its lifecycle.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        getFactor(false);
    }

    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              ResultHandler callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        isPending(0.098410845F, 0.049416162557750165, 220951616);
    }

    public static boolean checkState(float first, float second, String label) {
        return true;
    }

    public static boolean prepare(boolean flag) {
        return true;
    }

    public static boolean isPending(float weight, double ratio, int code) {
        return false;
    }

    public static long computeToken(String prefix, double ratio, long seed, String suffix) {
        return 3241420658439553295L;
    }

    public static float getFactor(boolean flag) {
        return 0.7135738F;
    }
}
