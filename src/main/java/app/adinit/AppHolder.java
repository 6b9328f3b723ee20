/*
 * Offers a second route to the same singleton; the nested getInstance can cast because AdManager2
 * creates its instance as this subclass.
 */
package app.adinit;

/**
 * 广告核心单例的另一个名字，AppHolder.getInstance() 与 AppHolder.AdManager2.getInstance() 都是
 * app.adinit.AdManager2 的同一个实例。
 */
public class AppHolder {

    public static app.adinit.AdManager2 getInstance() {
        return app.adinit.AdManager2.getInstance();
    }

    public static class AdManager2 extends app.adinit.AdManager2 {

        public static AdManager2 getInstance() {
            return (AdManager2) app.adinit.AdManager2.getInstance();
        }
    }
}
