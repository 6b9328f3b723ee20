/*
 * Keeps a list of id-tagged string listeners and delivers events to them either at once or after a
 * one-second delay through an Android Handler. Registration, notification and removal synchronize
 * on the registry, and the list is also a synchronized list. Several entries may share an id:
 * notifyListener calls only the first match, while removeListener drops every match. Delayed calls
 * post a Runnable that later enters the synchronized methods, so those listeners run on the
 * Handler's Looper thread.
 */
package ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import decoder.StringDecoder;

public class CallbackRegistry {

    /**
     * Created eagerly, but the constructor is public, so separate registries with their own lists
     * can also exist.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry(); // JVM内单例
    private List<ListenerEntry> listeners;
    private CallbackHandler handler;

    public CallbackRegistry() {
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    //单例
    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    //注册监听器
    public synchronized void addListener(final String listenerId, final Listener listener) {
        // Invalid input is ignored silently, and no check is made for an id that is already
        // registered.
        if(listenerId ==null || listenerId.equals("") || listener==null) return;
        ListenerEntry ListenerEntry = new ListenerEntry(listenerId,listener);
        listeners.add(ListenerEntry);
    }

    //触发监听器
    public synchronized void notifyListener(String listenerId,String event) {
        for(ListenerEntry entry : listeners){
            // A null listenerId matches nothing, since equals(null) returns false and does not
            // throw.
            if(entry.getListenerId().equals(listenerId)){
                entry.getListener().onResult(event);
                break;
            }
        }
    }

    //延迟1秒触发监听器
    public void notifyLater(final String listenerId,final String event) {
        // A new Handler bound to the calling thread's Looper on every call, so the caller's thread
        // needs a Looper; without one the Handler constructor throws.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable(){
            public void run() {
                CallbackRegistry.this.notifyListener(listenerId,event);
            }
        }, 1000);
    }

    //移除监听器
    public synchronized void removeListener(String listenerId) {
        // Removing through the iterator avoids ConcurrentModificationException while scanning the
        // list.
        for (Iterator<ListenerEntry> iterator = listeners.iterator(); iterator.hasNext(); ) {
            String id = iterator.next().getListenerId();
            if (id.equals(listenerId)) {
                iterator.remove();
            }
        }
    }

    //id带指定前缀的监听器回调null
    public synchronized void removeAllPrefixed() {
        for (Iterator<ListenerEntry> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ListenerEntry entry = iterator.next();
            // Matching entries get a null result but stay in the list.
            if (entry.getListenerId().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    //延迟1秒移除监听器
    public synchronized void removeLater(String listenerId) {
        // Created once and reused, bound to the Looper of the thread that first calls this method.
        if(handler==null){
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable(){
            public void run() {
                CallbackRegistry.this.removeListener(listenerId);
            }
        }, 1000);
    }

    //监听者回调接口
    public interface Listener {
        void onResult(String data);
    }

    //监听器数据模型
    public class ListenerEntry{
        private String listenerId;
        private Listener listener;

        public ListenerEntry(String listenerId, Listener listener) {
            this.listenerId = listenerId;
            this.listener = listener;
        }

        public String getListenerId() {
            return listenerId;
        }

        public void setListenerId(String listenerId) {
            this.listenerId = listenerId;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }
    }

    /**
     * Adds no message handling of its own; the private constructor lets only the registry create
     * it.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
