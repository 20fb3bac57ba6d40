package com.obrato.ad_taku;

public final class R {
    public static final class drawable {
        public static final int a = 2131231180;
        public static final int b = 2131231181;
    }

    public static final class id {
        public static final int a = 2131297609;
        public static final int b = 2131297610;
        public static final int c = 2131297611;
        public static final int d = 2131297612;
        public static final int e = 2131297613;
        public static final int f = 2131297614;
        public static final int g = 2131297615;
        public static final int h = 2131297616;
        public static final int i = 2131297617;
        public static final int j = 2131297618;
    }

    public static final class layout {
        public static final int a = 2131493513;
    }

    public static final class raw {
        public static final int a = 2131755010;
    }

    public static final class xml {
        public static final int a = 2132017155;
        public static final int b = 2132017156;
    }
}
