package com.obrato.api_market;

// Resource ids of the information screens (market): numeric, each pinned in res/values/market_public.xml.
public final class R {
    public static final class array {
        public static final int a = 0x7f034000;
    }
    public static final class drawable {
        public static final int l = 0x7f084000;
        public static final int m = 0x7f084001;
    }
    public static final class id {
        public static final int a = 0x7f094000;
        public static final int b = 0x7f094001;
        public static final int c = 0x7f094002;
        public static final int d = 0x7f094003;
        public static final int e = 0x7f094004;
        public static final int f = 0x7f094005;
        public static final int g = 0x7f094006;
        public static final int i = 0x7f094007;
        public static final int j = 0x7f094008;
        public static final int k = 0x7f094009;
        public static final int l = 0x7f09400a;
        public static final int m = 0x7f09400b;
        public static final int n = 0x7f09400c;
        public static final int o = 0x7f09400d;
        public static final int p = 0x7f09400e;
        public static final int q = 0x7f09400f;
        public static final int r = 0x7f094010;
        public static final int t = 0x7f094011;
        public static final int u = 0x7f094012;
        public static final int v = 0x7f094013;
        public static final int w = 0x7f094014;
        public static final int x = 0x7f094015;
        public static final int y = 0x7f094016;
        public static final int z = 0x7f094017;
        public static final int A = 0x7f094018;
        public static final int B = 0x7f094019;
        public static final int C = 0x7f09401a;
        public static final int D = 0x7f09401b;
        public static final int E = 0x7f09401c;
        public static final int F = 0x7f09401d;
        public static final int G = 0x7f09401e;
        public static final int H = 0x7f09401f;
        public static final int I = 0x7f094020;
        public static final int J = 0x7f094021;
        public static final int K = 0x7f094022;
        public static final int L = 0x7f094023;
        public static final int M = 0x7f094024;
        public static final int N = 0x7f094025;
        public static final int O = 0x7f094026;
        public static final int P = 0x7f094027;
        public static final int Q = 0x7f094028;
        public static final int R = 0x7f094029;
        public static final int S = 0x7f09402a;
        public static final int T = 0x7f09402b;
        public static final int U = 0x7f09402c;
        public static final int V = 0x7f09402d;
        public static final int W = 0x7f09402e;
        public static final int X = 0x7f09402f;
        public static final int Y = 0x7f094030;
        public static final int Z = 0x7f094031;
        public static final int a0 = 0x7f094032;
        public static final int b0 = 0x7f094033;
        public static final int c0 = 0x7f094034;
        public static final int d0 = 0x7f094035;
        public static final int e0 = 0x7f094036;
        public static final int f0 = 0x7f094037;
        public static final int g0 = 0x7f094038;
        public static final int h0 = 0x7f094039;
        public static final int i0 = 0x7f09403a;
        public static final int j0 = 0x7f09403b;
        public static final int k0 = 0x7f09403c;
        public static final int l0 = 0x7f09403d;
        public static final int m0 = 0x7f09403e;
        public static final int n0 = 0x7f09403f;
        public static final int o0 = 0x7f094040;
        public static final int p0 = 0x7f094041;
        public static final int q0 = 0x7f094042;
        public static final int r0 = 0x7f094043;
        public static final int s0 = 0x7f094044;
        public static final int t0 = 0x7f094045;
        public static final int v0 = 0x7f094046;
        public static final int w0 = 0x7f094047;
        public static final int z0 = 0x7f094048;
        public static final int A0 = 0x7f094049;
        public static final int B0 = 0x7f09404a;
        public static final int C0 = 0x7f09404b;
        public static final int D0 = 0x7f09404c;
    }
    public static final class layout {
        public static final int a = 0x7f0c4000;
        public static final int b = 0x7f0c4001;
        public static final int c = 0x7f0c4002;
        public static final int d = 0x7f0c4003;
        public static final int e = 0x7f0c4004;
        public static final int f = 0x7f0c4005;
        public static final int g = 0x7f0c4006;
        public static final int h = 0x7f0c4007;
        public static final int i = 0x7f0c4008;
        public static final int j = 0x7f0c4009;
        public static final int k = 0x7f0c400a;
        public static final int l = 0x7f0c400b;
        public static final int m = 0x7f0c400c;
        public static final int n = 0x7f0c400d;
        public static final int o = 0x7f0c400e;
        public static final int p = 0x7f0c400f;
        public static final int q = 0x7f0c4010;
        public static final int r = 0x7f0c4011;
        public static final int s = 0x7f0c4012;
        public static final int t = 0x7f0c4013;
        public static final int u = 0x7f0c4014;
        public static final int v = 0x7f0c4015;
        public static final int w = 0x7f0c4016;
        public static final int x = 0x7f0c4017;
        public static final int y = 0x7f0c4018;
        public static final int z = 0x7f0c4019;
        public static final int A = 0x7f0c401a;
        public static final int B = 0x7f0c401b;
        public static final int C = 0x7f0c401c;
        public static final int D = 0x7f0c401d;
        public static final int E = 0x7f0c401e;
        public static final int F = 0x7f0c401f;
        public static final int G = 0x7f0c4020;
    }
    public static final class mipmap {
        public static final int f = 0x7f0e4000;
        public static final int am_ic_empty = 0x7f0e4001;
    }
    public static final class string {
        public static final int market_health_title = 0x7f114000;
    }
}
