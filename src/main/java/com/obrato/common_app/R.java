package com.obrato.common_app;

public final class R {
    public static final class xml {
        public static final int a = 2132017152;
        public static final int b = 2132017153;
        public static final int c = 2132017154;
        public static final int d = 2132017161;
    }

    public static final class mipmap {
        public static final int a = 2131624046;
    }

    public static final class string {
        public static final int a = 2131820547;
        public static final int b = 2131820548;
        public static final int c = 2131820549;
        public static final int d = 2131820551;
        public static final int e = 2131820552;
        public static final int f = 2131820553;
        public static final int g = 2131820582;
        public static final int h = 2131821081;
        public static final int i = 2131821082;
        public static final int j = 2131821083;
        public static final int k = 2131821118;
    }

    public static final class style {
        public static final int a = 2131886619;
        public static final int b = 2131886620;
    }

    public static final class raw {
        public static final int a = 2131755011;
    }

    public static final class layout {
        public static final int a = 2131492930;
        public static final int b = 2131492931;
        public static final int c = 2131493085;
        public static final int d = 2131493089;
        public static final int e = 2131493091;
        public static final int f = 2131493514;
    }

    public static final class id {
        public static final int a = 2131296338;
        public static final int b = 2131296603;
        public static final int c = 2131296624;
        public static final int d = 2131296670;
        public static final int e = 2131296850;
        public static final int f = 2131297711;
        public static final int g = 2131297791;
        public static final int h = 2131297827;
        public static final int i = 2131297828;
    }

    public static final class drawable {
        public static final int a = 2131231415;
        public static final int b = 2131231418;
        public static final int c = 2131232094;
        public static final int d = 2131232095;
        public static final int e = 2131232096;
    }

    public static final class color {
        public static final int a = 2131099705;
        public static final int b = 2131100214;
        public static final int c = 2131100449;
        public static final int d = 2131100450;
        public static final int e = 2131100451;
        public static final int f = 2131100469;
        public static final int g = 2131100470;
        public static final int h = 2131100481;
    }
}
