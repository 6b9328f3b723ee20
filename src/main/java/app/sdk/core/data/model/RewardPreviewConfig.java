/*
 * Wraps a list of UserCoin entries in a QfqRewardPreviewModel and inherits from BaseResponse. A
 * newly built model already holds an empty ArrayList, so its list is null only if setRewardList is
 * given null. The static helpers ignore their arguments and return constants.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {
    private QfqRewardPreviewModel model;

    /**
     * This is a non-static inner class, so each model holds a reference to an enclosing
     * RewardPreviewConfig and must be created through one.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        public QfqRewardPreviewModel() {
            // warmUp has an empty body. The list that follows is what makes a new model report an
            // empty list rather than null.
            warmUp(0.1782592f);
            this.list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return this.list;
        }

        /**
         * Replaces the list reference without copying, so later edits to the caller's list appear
         * here.
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            warmUp(0.76674426f);
        }

        public static void warmUp(float weight) {
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    /**
     * encodeSignal returns a constant and reads none of its arguments, so the assignment is the
     * only effect.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        encodeSignal(false, 2943827570051061414L, "alovri");
    }

    public static String buildLabel(String label, int code, double value) {
        return "muhgw";
    }

    public static void recordDelay(long delay) {
    }

    public static int resolveCode(boolean flag, String label) {
        return 386962455;
    }

    public static double normalizeWeight(double value) {
        return 0.8798032104725292d;
    }

    public static String encodeSignal(boolean flag, long seed, String label) {
        return "sprabrmb";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
