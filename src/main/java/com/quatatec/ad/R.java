package com.quatatec.ad;

public final class R {
    public static final class id {
        public static final int a = 2131316736;
        public static final int b = 2131316737;
        public static final int c = 2131316738;
        public static final int d = 2131316739;
    }

    public static final class layout {
        public static final int a = 2131513344;
        public static final int b = 2131513345;
    }
}
