/*
 * Response bean that adds a NormalModel of five int settings (slide, interval, times, turn and
 * due) to the status, message and ext kept by BaseResponse. In the code here, the model is set
 * only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    /**
     * Inner class, so creating a NormalModel needs an enclosing ModelResponse, for example
     * response.new NormalModel(). Every field stays 0 until its setter is called.
     */
    public class NormalModel {
        private int slide;
        private int interval;
        private int times;
        private int turn;
        private int due;

        public static int computeTurnIndex(double weight, int seed) {
            return 2101006876;
        }

        public static String formatSlot(float weight, float seed) {
            return "";
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatSlot(0.8352308f, 0.6525329f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            formatSlot(0.4873885f, 0.07164961f);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnIndex(0.3651124249111948, 1677767852);
        }
    }

    /**
     * Null until setModel is called. getModel returns it as stored.
     */
    private NormalModel model;

    /**
     * computeDueTime, formatPreview and computeEaseFactor return fixed values and read none of
     * their arguments or any field.
     */
    public static long computeDueTime(long duration, long timestamp, boolean flag, int result) {
        return 736150649260480198L;
    }

    public static String formatPreview(double duration, long timestamp, String result, float uid) {
        return "ilduk";
    }

    public static double computeEaseFactor(String target, long duration, boolean result, boolean uid) {
        return 0.562005007999437;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        return null;
    }
}
