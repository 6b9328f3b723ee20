/*
 * Builds request-signing inputs for two HTTP image APIs and percent-encodes strings for those
 * signatures. The five-argument constructor picks host, region and date format by version2, and on
 * the second branch it also precomputes the sorted, encoded query string. The two-argument
 * constructor instead copies the request body fields into unSignParams. Public fields such as
 * signature, timestamp and contentType are left for callers to fill.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import util.QfqDateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Marks the byte values that signStringEncoder copies through unchanged: ASCII letters, digits
     * and - _ . ~ : /. Every other byte is escaped.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /**
     * 按 UTF-8 对请求参数做百分号编码，空格编码为 %20
     *
     * @param value 待编码字符串
     * @return 编码结果，value 为 null 时返回 null
     */
    public String signStringEncoder(final String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        // Encoding to UTF-8 first means each non-ASCII character becomes several escaped bytes,
        // for example "é" becomes the bytes 0xC3 0xA9 and so the text "%C3%A9".
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Masking with 0xFF turns the signed byte into the range 0 to 255, so it can index
            // both the BitSet and the hex table.
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            }else if (b == ' ') {
                sb.append("%20");
            } else {
                sb.append("%");
                // The high nibble and then the low nibble index the hex table: for 0xC3, 0xC3 >> 4
                // is 12, giving 'C', and 0xC3 & 0xF is 3, giving '3'.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                sb.append(hex1);
                sb.append(hex2);
            }
        }
        return sb.toString();
    }

    public SignInfo() {
    }

    /**
     * 构造接口签名参数：version2 为 1 时使用 tencentcloudapi，否则使用 volcengineapi
     * @param service
     * @param action
     * @param version
     * @param requestPayload
     * @param version2
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int version2) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        // On this branch the host is derived from service and the date comes from the utility,
        // while queryStr and unSignParams stay null.
        if (version2 == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date =  QfqDateUtil.getCurrentTime(null);
        }else {
            this.host = "visual.volcengineapi.com";
            region="cn-north-1";
            // The date is formatted in UTC in compact form, with literal T and Z around the time
            // part.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            String timeZone = sdf.format(new Date());
            date = timeZone;

            // TreeMap sorts the keys, so the result is always Action first and then Version, each
            // written as an encoded key=value pair joined by "&".
            SortedMap<String, String> queryParam = new TreeMap();
            queryParam.put("Action", action);
            queryParam.put("Version", version);
            StringBuilder stringBuilder = new StringBuilder();
            for (String key : queryParam.keySet()) {
                String value = queryParam.get(key);
                stringBuilder.append(signStringEncoder(key))
                        .append("=")
                        .append(signStringEncoder(value))
                        .append("&");
            }
            // Drops the trailing "&" left by the loop. The map always holds two entries, so the
            // builder is never empty here.
            queryStr = stringBuilder.substring(0, stringBuilder.length() - 1);
        }
    }

    /**
     * 构造签名参数，请求体各字段作为未签名参数
     * @param requestPayload
     * @param host
     */
    public SignInfo(JSONObject requestPayload, String host) {
        // requestPayload must not be null, since its keys are read directly. Each top-level key is
        // copied with optString, so non-string values are stored in string form, while service,
        // region and date stay null.
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            unSignParams.put(next,requestPayload.optString(next));
        }
    }


    public String contentType;
    public String service;
    public String region;
    public String action;
    public String version;
    public String date;
    public String signature;
    public String timestamp;
    public String host;
    public JSONObject requestPayload;
    public Map<String,String> unSignParams;
    public String queryStr;
}
