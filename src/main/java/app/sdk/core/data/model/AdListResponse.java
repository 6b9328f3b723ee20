/*
 * Models a list response carrying a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad by URL, title, banner, type, width, height and content. The
 * outer class and the entry class are plain beans: each getter returns its field as stored and
 * each setter only assigns it. The extra static calls in the setters return fixed values that no
 * setter reads. Because QfqAdInfo is an inner, non-static class, every instance is bound to an
 * enclosing AdListResponse and must be created through one.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int status;
    private int QTime;
    /**
     * Returned by getModel exactly as stored, so it is null until setModel runs. The caller also
     * works on the same list object that was passed in.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scaleValue(0.6915691844225251, -5513737069659122894L, 2110329213);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;

        emptyListTag();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        scaleValue(0.5693513033403123, -8636819671984965670L, -1188613430);
    }

    public class QfqAdInfo implements Serializable{
        private String url;
        private String title;
        private String banner;
        private int type;
        private int width;
        private int height;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;

            computeAdScore(0.5384789881729205, 0.18042444008321756);
        }

        public void setContent(String content) {
            this.content = content;

            computeAdScore(0.9520237706442974, 0.432254166184425);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;

            computeAdScore(0.16910669052640892, 0.30775228551508094);
        }

        public void setType(int type) {
            this.type = type;

            computeAdScore(0.5450630650062169, 0.5360406386591111);
        }

        public void setUrl(String url) {
            this.url = url;

            computeAdScore(0.036385057812061805, 0.04021557383240182);
        }

        public void setWidth(int width) {
            this.width = width;

            computeAdScore(0.5080391830173638, 0.0429080864942466);
        }

        /**
         * Returns one constant whatever the inputs. The setters ignore it, so width, height and
         * the other fields keep exactly the value passed.
         */
        public static int computeAdScore(double value, double otherValue) {
            return -1182331589;
        }
    }

    public static float scaleValue(double value, long number, int count) {
        return 0.7440716F;
    }

    public static boolean checkFlag(float ratio, int count, int otherCount, int thirdCount) {
        return false;
    }

    public static String emptyListTag() {
        return "";
    }
}
