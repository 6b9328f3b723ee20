package app.adinit;

/**
 * AdManager2 的另一个入口
 */
public class AppHolder {

    public static app.adinit.AdManager2 getInstance() {
        return app.adinit.AdManager2.getInstance();
    }

    public static class AdManager2 {
        public static app.adinit.AdManager2 getInstance() {
            return app.adinit.AdManager2.getInstance();
        }
    }
}
