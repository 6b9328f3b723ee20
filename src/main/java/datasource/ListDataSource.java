package datasource;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reward.sdk.debug.InfoViews;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's function switches, one name and value per item, as the library's config loader fetches them.
 */
public class ListDataSource {

    private static final ListDataSource INSTANCE = new ListDataSource();

    public static ListDataSource getInstance() {
        return INSTANCE;
    }

    public void load(Callback callback) {
        QfqBaseInitializer.getConfigInterfaceLoader().fetchFunctionConfigData(object -> callback.onLoaded(toItems(object)));
    }

    /** The object's fields as items; null for no object. */
    static List<InfoViews.InfoModels.InfoItem> toItems(JSONObject object) {
        if (object == null) {
            return null;
        }
        List<InfoViews.InfoModels.InfoItem> items = new ArrayList<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            items.add(new InfoViews.InfoModels.InfoItem(key, String.valueOf(object.opt(key))));
        }
        return items;
    }

    public interface Callback {
        void onLoaded(List<InfoViews.InfoModels.InfoItem> list);
    }
}
