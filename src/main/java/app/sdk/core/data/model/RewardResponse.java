/*
 * Extends BaseResponse with a model, a QfqRewardInfoModel that carries a coin count. The inner
 * model belongs to an enclosing RewardResponse and is read and replaced through plain accessors.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Zero until setCoin runs. The helper that setCoin calls returns a constant and does not
         * change the stored count.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;

            updateCoinStat(true, -4390900115976795160L, 0.054749964390056305);
        }

        public static long updateCoinStat(boolean flag, long number, double value) {
            return -6403025022995361370L;
        }
    }

    public static double ratioFor(long number, int count) {
        return 0.5228775441544703;
    }
}
