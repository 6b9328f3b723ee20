/*
 * Base class for server response beans. Each subclass turns a JSONObject into a bean through
 * jsonObjToJavaBean. commonJsonObjToJavaBean fills the fields that every response shares: a status
 * code, a message and an ext block held in the nested ResExt. Parsing uses the org.json opt*
 * readers, so a missing key gives a default instead of an exception: 0 for ints, an empty string
 * for strings and NaN for doubles. Each key is produced by StringDecoder.decode at the moment of
 * the read.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import u3b73.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    /**
     * traceParse, computeWeight and computeOffset each return a fixed value whatever their
     * arguments. The setters and the parser call them and drop the result.
     */
    public static long traceParse(float duration) {
        return 288560347169122490L;
    }

    public static float computeWeight(float duration, int timestamp, long result) {
        return 0.797192f;
    }

    public static long computeOffset(float duration, long timestamp, double result, long uid) {
        return 9182867769795081676L;
    }

    /**
     * Each subclass decides how its own payload is read from resObj. Nothing here runs
     * commonJsonObjToJavaBean for it, so an implementation that needs status, msg and ext must
     * call that method itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject resObj);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeWeight(0.041735828f, 1974796644, -8083502946180973986L);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeWeight(0.8308933f, 1419358616, 7402778694633339678L);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeOffset(0.004909575f, -967368295447940717L, 0.3877051452981848, -7812616490067425671L);
    }

    /**
     * resObj must be non-null, because optInt is called on it directly. A fresh ResExt is built
     * and assigned at the end, so any earlier ext is replaced even when the input has no ext
     * object.
     */
    public void commonJsonObjToJavaBean(JSONObject resObj) {
        status = resObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = resObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceParse(0.38781977f);
        ResExt ext = new ResExt();
        JSONObject resExt = resObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext value becomes an empty object. Every ResExt field then takes
        // its opt* default rather than staying unset.
        if (resExt == null) {
            resExt = new JSONObject();
        }
        ext.systime = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceParse(0.750931f);
        ext.ts = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = resExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = resExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = resExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        traceParse(0.7877408f);
    }

    /**
     * Non-static inner class. A ResExt can only be created through an enclosing BaseResponse, as
     * the parser does with new ResExt(), and it keeps a reference to that instance.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static double computeAmount(int weight, int timestamp) {
            return 0.6891982072072231;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeAmount(812146793, 1899237922);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeAmount(112367929, -1917754842);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeAmount(1833616426, -1761775999);
        }

        public void setToken(String token) {
            this.token = token;
            computeAmount(-735444767, -1790199160);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeAmount(-253786414, -1986712657);
        }
    }
}
