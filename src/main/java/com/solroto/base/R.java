package com.solroto.base;

public final class R {
    public static final class color {
        public static final int colorPrimary = 2131099648;
    }

    public static final class dimen {
        public static final int dimenSpacing = 2131165184;
    }

    public static final class drawable {
        public static final int drawableIconOne = 2131231082;
        public static final int drawableIconThree = 2131232055;
        public static final int drawableIconTwo = 2131231083;
    }

    public static final class id {
        public static final int back = 2131296600;
        public static final int divider = 2131296729;
        public static final int ivNoNet = 2131296872;
        public static final int title = 2131297865;
        public static final int tvNoNet = 2131298008;
        public static final int tvReload = 2131298012;
    }

    public static final class layout {
        public static final int baseErrorView = 2131492866;
        public static final int baseToolbar = 2131492867;
    }

    public static final class style {
        public static final int styleBase = 2131886362;
    }

    public static final class mipmap {
        public static final int mipmapAppIcon = 2131623936;
    }
}
