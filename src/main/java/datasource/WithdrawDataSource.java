package datasource;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The withdraw settings, one name and value per item, as the library's config loader fetches them.
 */
public class WithdrawDataSource {

    private static final WithdrawDataSource INSTANCE = new WithdrawDataSource();

    public static WithdrawDataSource getInstance() {
        return INSTANCE;
    }

    public void load(ListDataSource.Callback callback) {
        QfqBaseInitializer.getConfigInterfaceLoader().fetchWithdrawConfigData(object -> callback.onLoaded(ListDataSource.toItems(object)));
    }
}
