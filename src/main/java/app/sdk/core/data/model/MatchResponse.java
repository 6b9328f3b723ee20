/*
 * Extends BaseResponse with a model, a MatchModel holding a single match flag. The model is read
 * and replaced through plain accessors. MatchModel is an inner class, so each instance belongs to
 * an enclosing MatchResponse.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {
        /**
         * Read by isMatch and written by setMatch, and false until set.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            logMatchUpdate(false, 0.5254098706098319, "", 231032132);
        }

        public static long matchSeed() {
            return -7273781697156235802L;
        }

        /**
         * Returns a fixed value, so the call from setMatch does not alter the stored flag.
         */
        public static int logMatchUpdate(boolean flag, double value, String text, int count) {
            return -221269567;
        }

        public static boolean isMatchScore(double value) {
            return false;
        }
    }

    public static String emptyMatchTag() {
        return "";
    }

    public static double matchRatio(float ratio, long number, float otherRatio) {
        return 0.2934758773051932;
    }
}
