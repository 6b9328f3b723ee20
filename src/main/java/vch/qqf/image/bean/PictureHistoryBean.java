/*
 * Nests picture history in two levels: HistoryBean groups DataBean entries under a date string and
 * a week string, and each DataBean keeps a cover and a url. Both lists start as null, because the
 * constructors set only the strings.
 */
package vch.qqf.image.bean;

import java.util.List;

//历史图片数据
public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        public static class DataBean {
            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }

            public String url;
            public String cover;
        }
    }

}
