package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int gkxvwow0() {
        return -1897299553;
    }

    public static long ndsrhwk0(double token, boolean mask, String marker) {
        return 4592516615860586923L;
    }

    public static int qvegsqrjd0(double limit, boolean reverse, long offset) {
        return 872175017;
    }

    public static long hiajn0() {
        return 175240512320165219L;
    }

    public static String ufreqjpofa0(long seed, int mode) {
        return "ifhbkpky";
    }

    public static final class id {
        private id() {}

        public static double wgilqfwrhv0(int hint) {
            return 0.7295670127690065;
        }

        public static String pjwyp0() {
            return "hbeyxcn";
        }

        public static void bcphfnr0() {
        }

        public static void imyhlevudk0(float salt, String owner) {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298929;
        public static final int view_tree_view_model_store_owner = 2131298930;
    }
}
