/*
 * Serializes ad loads per key, where the key is built from slot id, ad type and SDK type, and
 * keeps at most one loaded ad per key in a static map shared by every queue instance. Each request
 * is appended to its key's pending list, and processQueue takes the head. If an ad is cached,
 * AdLoadCallback requests just get onSuccess, while listener requests receive the ad, which is
 * then cleared and reloaded in the background unless cancel was called. Without a cached ad, only
 * one load runs per key, and later requests wait at the head. Every load callback re-runs
 * processQueue, so the list drains one request per pass, and ads flagged by ImpressionDeduper are
 * never cached.
 */
package ad.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.data.model.EcpmResult;

import app.util4.EcpmUtil;

import app.util4.LogChunker;

import ads.api.AdLoadCallback;

import strings.StringDecoder;

public class AdRequestQueue<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    // Shared by all queues, one entry per slot key
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
    /**
     * Every instance built with the same three values shares one CacheEntry, and with it the
     * cached ad and the pending list.
     */
    private final String key;
    /**
     * Only cancel sets this, and nothing resets it.
     */
    private boolean cancelled;

    public AdRequestQueue(String slotId, int adType, String sdkType) {
        key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), slotId, adType, sdkType);
        cancelled = false;

        // The check and insert run under the map's lock, so queues created together for one key
        // get a single entry. An existing entry is reused as is, along with its ad and its waiting
        // requests.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses a 3000 ms margin, so the ad must be younger than 2997000 ms. An ad 2998000 ms old fails
     * here, yet getEntry still keeps it and processQueue hands it out.
     */
    public static boolean hasValidCache(String slotId, int adType, String sdkType) {
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), slotId, adType, sdkType);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same freshness rule as hasValidCache. A missing key, an expired ad or a cached
     * object that is not a ValueHolder all yield EcpmResult(false, null).
     */
    public static EcpmResult getCachedResult(String slotId, int adType, String sdkType) {
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), slotId, adType, sdkType);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) entry.value;
                    String ecpm = EcpmUtil.getEcpm(holder);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Fill-only request: if an ad is already cached it only gets onSuccess and leaves the ad in
     * place, whereas requestAdForListener requests consume the cached ad.
     */
    public void requestAd(AdLoader<TAd, TListener> loader, AdLoadCallback callback) {
        QueuedRequest request = new QueuedRequest(loader, callback);

        // The list is shared per key, so requests queued earlier by other instances with the same
        // key are served first.
        getEntry(key).pending.addLast(request);

        processQueue();
    }

    public void requestAdForListener(AdLoader<TAd, TListener> loader, TListener listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);

        getEntry(key).pending.addLast(request);

        processQueue();
    }

    /**
     * Only stops the background refill after a cached ad is handed out. Queued requests are still
     * processed, and loads already running still complete.
     */
    public void cancel() {
        cancelled = true;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // A cached ad stays usable for 3000000 ms, shortened by extraMillis
    private static boolean isExpired(long timestamp, int extraMillis) {
        // With extraMillis 3000, an ad stored 2997001 ms ago counts as expired, while with 0 it
        // does not.
        return (System.currentTimeMillis() - timestamp) > (3000000 - extraMillis);
    }

    /**
     * A stale ad is nulled in place rather than the entry being removed, so the pending list and
     * loading flag survive expiry. The constructor must already have created the entry for this
     * key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);

        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }

        return entry;
    }

    private void processQueue() {
        // Each pass handles at most the head request and then returns or recurses. Further passes
        // also come from load callbacks through processQueueFor.
        CacheEntry entry = getEntry(key);
        LogChunker.logPlain(LOG_TAG,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decode(new byte[] {}, new byte[] {})));
        if (entry.pending.size() == 0) {
            LogChunker.logPlain(LOG_TAG,
                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            return;
        }
        QueuedRequest queuedRequest = (QueuedRequest) entry.pending.removeFirst();
        if (queuedRequest == null) {
            return;
        }

        if (entry.value != null) {
            // A fill-only request leaves the cached ad untouched, so the next request is handled
            // at once.
            if (queuedRequest.listener instanceof AdLoadCallback) {
                LogChunker.logPlain(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                ((AdLoadCallback) queuedRequest.listener).onSuccess();
                processQueue();
                return;
            } else {
                LogChunker.logPlain(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));

                TAd ad;
                // The ad is read and cleared under the lock, so a pass that takes the lock
                // afterwards reads null instead of the same ad.
                synchronized (entry) {
                    ad = (TAd) entry.value;
                    entry.value = null;
                }

                // Another pass took the ad first. The request goes back to the head and waits for
                // a later pass, which only a new request or a load callback triggers.
                if (ad == null) {
                    entry.pending.addFirst(queuedRequest);
                    return;
                }
                queuedRequest.loader.deliver(ad, (TListener) queuedRequest.listener);
                LogChunker.logPlain(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));

                // After cancel, no refill starts, and the next request finds an empty cache and
                // starts its own load.
                if (cancelled) {
                    processQueue();
                    return;
                }

                // Refill the cache with a fresh ad after handing out the cached one
                entry.setLoading(true);

                // Nobody waits on this refill: a good ad is cached, a duplicate is dropped, and an
                // error is only logged. Either way the queue is re-run.
                queuedRequest.loader.load(new AdCallback<TAd>() {
                    @Override
                    public void onLoaded(String id, TAd ad) {
                        entry.setLoading(false);

                        if (ImpressionDeduper.isDuplicate(ad)) {
                            LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        StringDecoder.decode(new byte[] {}, new byte[] {})));

                            processQueueFor(AdRequestQueue.this);

                            return;
                        }

                        // The new timestamp restarts the 3000000 ms lifetime.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();

                        LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                    StringDecoder.decode(new byte[] {}, new byte[] {})));

                        AdRequestQueue.processQueueFor(AdRequestQueue.this);
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setLoading(false);

                        LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), message));

                        AdRequestQueue.processQueueFor(AdRequestQueue.this);
                    }

                });

                return;
            }
        }

        // The loading check and set share the entry lock, so one load per key runs at a time. A
        // request arriving meanwhile goes back to the head, keeping its order, and is retried when
        // that load's callback re-runs the queue.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(queuedRequest);
                LogChunker.logPlain(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));

                return;
            }
            entry.setLoading(true);
        }

        LogChunker.logPlain(LOG_TAG,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decode(new byte[] {}, new byte[] {})));

        queuedRequest.loader.load(new AdCallback<TAd>() {
            @Override
            public void onLoaded(String id, TAd ad) {
                entry.setLoading(false);

                // A duplicate ad is not cached, and the request fails with code -1 through
                // whichever callback style it used.
                if (ImpressionDeduper.isDuplicate(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));

                    if (queuedRequest.listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) queuedRequest.listener).onError(-1, message);
                    } else {
                        queuedRequest.loader.fail(-1, message, (TListener) queuedRequest.listener);
                    }

                    LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}), message);

                    processQueueFor(AdRequestQueue.this);

                    return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                if (queuedRequest.listener instanceof AdLoadCallback) {
                    ((AdLoadCallback) queuedRequest.listener).onSuccess();
                } else {
                    // Requeue so the next pass delivers the freshly cached ad
                    entry.pending.addFirst(queuedRequest);
                }

                LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));

                processQueueFor(AdRequestQueue.this);
            }

            @Override
            public void error(int code, String message) {
                entry.setLoading(false);

                // The loader's own code and message reach the requester. The next request then
                // starts its own load, since loading is cleared and nothing is cached.
                if (queuedRequest.listener instanceof AdLoadCallback) {
                    ((AdLoadCallback) queuedRequest.listener).onError(code, message);
                } else {
                    queuedRequest.loader.fail(code, message, (TListener) queuedRequest.listener);
                }

                LogChunker.logPlain(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), message));

                processQueueFor(AdRequestQueue.this);
            }
        });
    }

    /**
     * Holds one key's state: the cached ad and when it was stored, whether a load is in flight,
     * and the FIFO of waiting requests.
     */
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<QueuedRequest>();
        }

        private TAd value;

        private long timestamp;

        private boolean loading;

        private final LinkedList<QueuedRequest> pending;

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * processQueue tells the listener kinds apart with instanceof, so a TListener that also
     * implements AdLoadCallback is treated as fill-only.
     */
    public static class QueuedRequest {
        public QueuedRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        private final AdLoader loader;

        private final Object listener;
    }

    /**
     * load fetches an ad asynchronously, deliver hands a cached ad to a waiting listener, and fail
     * reports an error to one.
     */
    public interface AdLoader<TAd, TListener> {
        /**
         * Only the callback clears the entry's loading flag, so a load whose callback never fires
         * leaves the key loading and its queue stalled.
         */
        void load(AdCallback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * The anonymous load callbacks use this to re-run processQueue on the queue that started the
     * load.
     */
    public static void processQueueFor(AdRequestQueue queue) {
        queue.processQueue();
    }

    public interface AdCallback<TAd> {
        void onLoaded(String id, TAd ad);

        void error(int code, String message);
    }

}
