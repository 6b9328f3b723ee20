package app.ads.sdk.core.api.response;

import java.io.Serializable;

import app.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    
    private QfqCoinChangeModel model;
    
    /**
     * Getter method for property <tt>model</tt>.
     *
     * @return property value of model
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }
    
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
    
    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        
        /**
         * Getter method for property <tt>coin</tt>.
         *
         * @return property value of coin
         */
        public int getCoin() {
            return coin;
        }
        
        /**
         * Setter method for property <tt>coin</tt>.
         *
         * @param coin value to be assigned to property coin
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    
}
