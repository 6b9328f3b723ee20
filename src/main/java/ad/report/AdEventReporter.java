/*
 * A single process-wide instance sends show and click events as parameters to the server's
 * ad/event path, and skips any event-and-key pair it has already sent. The three extra show
 * methods all go through reportShow, so a play start, impression and show for the same key produce
 * one request in total.
 */
package ad.report;

import java.util.HashSet;
import java.util.Set;

import com.app.core.http.HttpRequest;

/**
 * 上报广告展示、点击到服务端；同一次展示（key）的同一事件只上报一次
 */
public class AdEventReporter {

    private static final String PATH = "ad/event";
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Entries are never removed, so a pair sent once stays suppressed for the life of the process.
     */
    private final Set<String> reported = new HashSet<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String key, int adType, String ecpm, String platform) {
        report("show", key, adType, ecpm, platform);
    }

    public void reportClick(String key, int adType, String platform) {
        report("click", key, adType, null, platform);
    }

    public void reportPlayStart(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    public void reportImpression(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    public void reportAdEvent(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    private void report(String event, String key, int adType, String ecpm, String platform) {
        synchronized (reported) {
            // The check and the insert are one add under the lock, so two threads racing on the
            // same pair send it once; the request is made outside the lock. The set entry is the
            // plain concatenation, e.g. "show" with key "k1" is stored as "showk1".
            if (!reported.add(event + key)) {
                return;
            }
        }
        HttpRequest.create()
                .setPath(PATH)
                .addParam("event", event)
                .addParam("key", key)
                .addParam("type", adType)
                .addParam("ecpm", ecpm == null ? "" : ecpm)
                .addParam("platform", platform == null ? "" : platform)
                .send(null);
    }
}
