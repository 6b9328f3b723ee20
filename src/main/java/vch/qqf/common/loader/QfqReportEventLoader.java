/*
 * Declares event reporting in three overloads, each adding one parameter: first a user id, then an
 * extra parameter.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventName, String eventValue, String eventDesc, String errorMsg);

    void reportEvent(String userId, String eventName, String eventValue, String eventDesc, String errorMsg);

    void reportEvent(String userId, String eventName, String eventValue, String eventDesc, String errorMsg, String extParam);
}
