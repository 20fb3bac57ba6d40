package com.obrato.vm_action;

public final class R {

    public static final class layout {
        public static final int vmActionLoadingLayout = 2131492886;

        public static final int vmDataLoadingLayout = 2131492887;

        public static final int vmErrorViewLayout = 2131492888;
    }

    public static final class id {
        public static final int progressBarDataLoadingId = 2131297681;

        public static final int tvErrorId = 2131298003;

        public static final int tvLoadingId = 2131298007;
    }

    public static final class drawable {
        public static final int drawableFirst = 2131232042;
    }

    public static final class color {
        public static final int colorFirst = 2131099718;
        public static final int colorSecond = 2131100452;
        public static final int colorThird = 2131100453;
    }

    public static final class style{
        public static final int vmActionStyle = 2131886837;
    }
}
