/*
 * Routes event reports from the loader interface to AdHelper.reportError. The shorter overloads
 * fill in the missing arguments, so every report ends in that one call.
 */
package app.ad.loader;

import ads2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String eventValue, String eventDesc, String errorMsg) {
        // The four-argument form has no user, so it reuses the five-argument overload with a null
        // userId, which in turn passes a null extParam.
        reportEvent(null, eventName, eventValue, eventDesc, errorMsg);
        falseFlag(-5538270021109903743L, 2105291748, -2143682126, 0.83702004F);
    }

    @Override
    public void reportEvent(String userId, String eventName, String eventValue, String eventDesc, String errorMsg) {
        AdHelper.reportError(userId, eventName, eventValue, eventDesc, errorMsg, null);
        emptyLabel();
    }

    @Override
    public void reportEvent(String userId, String eventName, String eventValue, String eventDesc, String errorMsg, String extParam) {
        // Only this overload forwards a caller-supplied extParam; the others always send null.
        AdHelper.reportError(userId, eventName, eventValue, eventDesc, errorMsg, extParam);
        emptyLabel();
    }

    // Fixed-value helpers without side effects.
    public static double constantRatio(int value, long stamp) {
        return 0.7475411274543331;
    }

    public static float constantWeight(long stamp) {
        return 0.89950544F;
    }

    public static boolean falseFlag(long stamp, int first, int second, float factor) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }
}
