/*
 * A static registry. init stores the application and seven loaders in static fields, and the
 * getters return them, each null until init runs. Separately, a task given to runAfterPrivacy
 * either runs at once or waits in a queue until notifyPrivacyConfirm. Once consent is recorded it
 * stays set for the life of the process, so later tasks run immediately.
 */
package vch.qqf.common;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Holds what the app registers with the library at start (its loaders), and runs the work that waits for
 * the user's privacy consent.
 */
public class QfqBaseInitializer {

    private static Application application;
    private static QfqAdLoader adLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqImageLoader imageLoader;
    private static QfqDataLoader dataLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqStatisticsLoader statisticsLoader;
    /**
     * Tasks waiting for consent, kept in the order they were queued.
     */
    private static final List<Runnable> privacyTasks = new ArrayList<>();
    /**
     * Set by a call with agreed true or by notifyPrivacyConfirm, and never reset here.
     */
    private static boolean privacyConfirmed;

    public static void init(Application app, QfqAdLoader ad, QfqNetworkLoader network, QfqImageLoader image,
                            QfqDataLoader data, QfqConfigInterfaceLoader configInterface,
                            QfqReportEventLoader reportEvent, QfqStatisticsLoader statistics) {
        // A second init replaces every stored reference, including with null arguments.
        application = app;
        adLoader = ad;
        networkLoader = network;
        imageLoader = image;
        dataLoader = data;
        configInterfaceLoader = configInterface;
        reportEventLoader = reportEvent;
        statisticsLoader = statistics;
    }

    /**
     * Runs the task now when the user has already agreed, otherwise once notifyPrivacyConfirm is called.
     */
    public static void runAfterPrivacy(boolean agreed, Runnable task) {
        if (agreed || privacyConfirmed) {
            // Recording consent here means a later call with agreed false also runs its task at
            // once.
            privacyConfirmed = true;
            task.run();
        } else {
            privacyTasks.add(task);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        // Copying and then clearing lets a running task queue another without changing the list
        // being looped over. Since privacyConfirmed is already true, such a task runs immediately
        // instead of being queued.
        List<Runnable> tasks = new ArrayList<>(privacyTasks);
        privacyTasks.clear();
        for (Runnable task : tasks) {
            // Tasks run on the thread that called notifyPrivacyConfirm, in queue order.
            task.run();
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }
}
