package com.obrato.models;

public final class R {

  public static final class mipmap {

    public static final int iconA = 0x7f0e00a5;

    public static final int iconA0 = 0x7f0e00d9;

    public static final int iconB = 0x7f0e00a6;

    public static final int iconB0 = 0x7f0e00da;

    public static final int iconC = 0x7f0e00a7;

    public static final int iconC0 = 0x7f0e00db;

    public static final int iconD = 0x7f0e00a8;

    public static final int iconD0 = 0x7f0e00dc;

    public static final int iconE = 0x7f0e00a9;

    public static final int iconE0 = 0x7f0e00dd;

    public static final int iconF = 0x7f0e00aa;

    public static final int iconF0 = 0x7f0e00de;

    public static final int iconG = 0x7f0e00ab;

    public static final int iconG0 = 0x7f0e00df;

    public static final int iconH = 0x7f0e00ac;

    public static final int iconH0 = 0x7f0e00e0;

    public static final int iconI = 0x7f0e00ad;

    public static final int iconI0 = 0x7f0e00e1;

    public static final int iconJ = 0x7f0e00ae;

    public static final int iconJ0 = 0x7f0e00e2;

    public static final int iconK = 0x7f0e00af;

    public static final int iconK0 = 0x7f0e00e3;

    public static final int iconL = 0x7f0e00b0;

    public static final int iconL0 = 0x7f0e00e4;

    public static final int iconM = 0x7f0e00b1;

    public static final int iconM0 = 0x7f0e00e5;

    public static final int iconN = 0x7f0e00b2;

    public static final int iconN0 = 0x7f0e00e6;

    public static final int iconO = 0x7f0e00b3;

    public static final int iconO0 = 0x7f0e00e7;

    public static final int iconP = 0x7f0e00b4;

    public static final int iconP0 = 0x7f0e00e8;

    public static final int iconQ = 0x7f0e00b5;

    public static final int iconQ0 = 0x7f0e00e9;

    public static final int iconR = 0x7f0e00b6;

    public static final int iconR0 = 0x7f0e00ea;

    public static final int iconS = 0x7f0e00b7;

    public static final int iconS0 = 0x7f0e00eb;

    public static final int iconT = 0x7f0e00b8;

    public static final int iconT0 = 0x7f0e00ec;

    public static final int iconU = 0x7f0e00b9;

    public static final int iconU0 = 0x7f0e00ed;

    public static final int iconV = 0x7f0e00ba;

    public static final int iconV0 = 0x7f0e00ee;

    public static final int iconW = 0x7f0e00bb;

    public static final int iconW0 = 0x7f0e00ef;

    public static final int iconX = 0x7f0e00bc;

    public static final int iconX0 = 0x7f0e00f0;

    public static final int iconY = 0x7f0e00bd;

    public static final int iconY0 = 0x7f0e00f1;

    public static final int iconZ = 0x7f0e00be;

    public static final int iconZ0 = 0x7f0e00f2;

    public static final int iconSmallA = 0x7f0e0083;

    public static final int iconSmallA0 = 0x7f0e00bf;

    public static final int iconSmallA1 = 0x7f0e00f3;

    public static final int iconSmallB = 0x7f0e0084;

    public static final int iconSmallB0 = 0x7f0e00c0;

    public static final int iconSmallB1 = 0x7f0e00f4;

    public static final int iconSmallC = 0x7f0e0085;

    public static final int iconSmallC0 = 0x7f0e00c1;

    public static final int iconSmallC1 = 0x7f0e00f5;

    public static final int iconSmallD = 0x7f0e0087;

    public static final int iconSmallD0 = 0x7f0e00c2;

    public static final int iconSmallD1 = 0x7f0e00f6;

    public static final int iconSmallE = 0x7f0e008f;

    public static final int iconSmallE0 = 0x7f0e00c3;

    public static final int iconSmallE1 = 0x7f0e00f7;

    public static final int iconSmallF = 0x7f0e0090;

    public static final int iconSmallF0 = 0x7f0e00c4;

    public static final int iconSmallF1 = 0x7f0e00f8;

    public static final int iconSmallG = 0x7f0e0091;

    public static final int iconSmallG0 = 0x7f0e00c5;

    public static final int iconSmallG1 = 0x7f0e00f9;

    public static final int iconSmallH = 0x7f0e0092;

    public static final int iconSmallH0 = 0x7f0e00c6;

    public static final int iconSmallH1 = 0x7f0e00fa;

    public static final int iconSmallI = 0x7f0e0093;

    public static final int iconSmallI0 = 0x7f0e00c7;

    public static final int iconSmallI1 = 0x7f0e00fb;

    public static final int iconSmallJ = 0x7f0e0094;

    public static final int iconSmallJ0 = 0x7f0e00c8;

    public static final int iconSmallJ1 = 0x7f0e00fc;

    public static final int iconSmallK = 0x7f0e0095;

    public static final int iconSmallK0 = 0x7f0e00c9;

    public static final int iconSmallK1 = 0x7f0e00fd;

    public static final int iconSmallL = 0x7f0e0096;

    public static final int iconSmallL0 = 0x7f0e00ca;

    public static final int iconSmallL1 = 0x7f0e00fe;

    public static final int iconSmallM = 0x7f0e0097;

    public static final int iconSmallM0 = 0x7f0e00cb;

    public static final int iconSmallM1 = 0x7f0e00ff;

    public static final int iconSmallN = 0x7f0e0098;

    public static final int iconSmallN0 = 0x7f0e00cc;

    public static final int iconSmallN1 = 0x7f0e0100;

    public static final int iconSmallO = 0x7f0e0099;

    public static final int iconSmallO0 = 0x7f0e00cd;

    public static final int iconSmallP = 0x7f0e009a;

    public static final int iconSmallP0 = 0x7f0e00ce;

    public static final int iconSmallQ = 0x7f0e009b;

    public static final int iconSmallQ0 = 0x7f0e00cf;

    public static final int iconSmallR = 0x7f0e009c;

    public static final int iconSmallR0 = 0x7f0e00d0;

    public static final int iconSmallS = 0x7f0e009d;

    public static final int iconSmallS0 = 0x7f0e00d1;

    public static final int iconSmallT = 0x7f0e009e;

    public static final int iconSmallT0 = 0x7f0e00d2;

    public static final int iconSmallU = 0x7f0e009f;

    public static final int iconSmallU0 = 0x7f0e00d3;

    public static final int iconSmallV = 0x7f0e00a0;

    public static final int iconSmallV0 = 0x7f0e00d4;

    public static final int iconSmallW = 0x7f0e00a1;

    public static final int iconSmallW0 = 0x7f0e00d5;

    public static final int iconSmallX = 0x7f0e00a2;

    public static final int iconSmallX0 = 0x7f0e00d6;

    public static final int iconSmallY = 0x7f0e00a3;

    public static final int iconSmallY0 = 0x7f0e00d7;

    public static final int iconSmallZ = 0x7f0e00a4;

    public static final int iconSmallZ0 = 0x7f0e00d8;
  }

  public static final class raw {

    public static final int rawFileId = 0x7f100001;
  }
}
