package com.obrato.widget;

public final class R {
    public static final class anim {
        public static final int animA = 2130771968;

        public static final int animB = 2130771969;

        public static final int animC = 2130771970;

        public static final int animD = 2130771971;

        public static final int animE = 2130771972;

        public static final int animF = 2130771973;

        public static final int animG = 2130771974;

        public static final int animH = 2130771975;

        public static final int animI = 2130771976;

        public static final int animJ = 2130771977;

        public static final int animK = 2130771978;

        public static final int animL = 2130771979;

        public static final int animM = 2130771980;

        public static final int animN = 2130771981;

        public static final int animO = 2130771982;

        public static final int animP = 2130771983;

        public static final int animQ = 2130771984;
    }

    public static final class attr {
        public static final int attrUpperA = 2130969615;

        public static final int attrUpperB = 2130969636;

        public static final int attrUpperC = 2130969708;

        public static final int attrUpperD = 2130969783;

        public static final int attrUpperE = 2130969784;

        public static final int attrUpperF = 2130969785;

        public static final int attrUpperG = 2130969786;

        public static final int attrUpperH = 2130969787;

        public static final int attrUpperI = 2130969805;

        public static final int attrUpperJ = 2130969845;

        public static final int attrUpperK = 2130969860;

        public static final int attrUpperL = 2130970050;

        public static final int attrA = 2130968578;

        public static final int attrB = 2130968638;

        public static final int attrC = 2130968710;

        public static final int attrD = 2130968711;

        public static final int attrE = 2130968777;

        public static final int attrF = 2130968815;

        public static final int attrG = 2130968816;

        public static final int attrH = 2130969003;

        public static final int attrI = 2130969193;

        public static final int attrJ = 2130969219;

        public static final int attrK = 2130969597;

        public static final int attrL = 2130969600;

        public static final int attrM = 2130969601;

        public static final int attrN = 2130969602;

        public static final int attrO = 2130969603;

        public static final int attrP = 2130969604;

        public static final int attrQ = 2130969605;

        public static final int attrR = 2130969606;

        public static final int attrS = 2130969607;

        public static final int attrT = 2130969608;

        public static final int attrU = 2130969609;

        public static final int attrV = 2130969610;

        public static final int attrW = 2130969611;

        public static final int attrX = 2130969612;

        public static final int attrY = 2130969613;

        public static final int attrZ = 2130969614;
    }

    public static final class color {
        public static final int colorA = 2131100371;

        public static final int colorB = 2131100372;

        public static final int colorC = 2131100373;

        public static final int colorD = 2131100461;

        public static final int colorE = 2131100462;

        public static final int colorF = 2131100482;

        public static final int colorG = 2131100483;

        public static final int colorH = 2131100484;

        public static final int colorI = 2131100485;

        public static final int colorJ = 2131100486;

        public static final int colorK = 2131100487;

        public static final int colorL = 2131100488;

        public static final int colorM = 2131100489;

        public static final int colorN = 2131100490;

        public static final int colorO = 2131100491;

        public static final int colorP = 2131100492;
    }

    public static final class dimen {
        public static final int dimenA = 2131166241;

        public static final int dimenB = 2131166242;

        public static final int dimenC = 2131166243;

        public static final int dimenD = 2131166244;

        public static final int dimenE = 2131166245;

        public static final int dimenF = 2131166246;

        public static final int dimenG = 2131166247;

        public static final int dimenH = 2131166248;
    }

    public static final class drawable {
        public static final int drawableA = 2131232039;

        public static final int drawableB = 2131232041;

        public static final int drawableC = 2131232053;

        public static final int drawableD = 2131232057;

        public static final int drawableE = 2131232060;

        public static final int drawableF = 2131232061;

        public static final int drawableG = 2131232062;

        public static final int drawableH = 2131232063;

        public static final int drawableI = 2131232064;

        public static final int drawableJ = 2131232065;

        public static final int drawableK = 2131232066;

        public static final int drawableL = 2131232067;

        public static final int drawableM = 2131232068;

        public static final int drawableN = 2131232069;

        public static final int drawableO = 2131232070;

        public static final int drawableP = 2131232084;

        public static final int drawableQ = 2131232085;

        public static final int drawableR = 2131232098;

        public static final int drawableS = 2131232119;

        public static final int drawableT = 2131232120;

        public static final int drawableU = 2131232121;

        public static final int drawableV = 2131232122;

        public static final int drawableW = 2131232123;

        public static final int drawableX = 2131232124;

        public static final int drawableY = 2131232125;

        public static final int drawableZ = 2131232126;

        public static final int drawableUpperA = 2131232127;
    }

    public static final class id {
        public static final int idA = 2131296266;

        public static final int idB = 2131296268;

        public static final int idC = 2131296269;

        public static final int idD = 2131296270;

        public static final int idE = 2131296271;

        public static final int idF = 2131296600;

        public static final int idG = 2131296819;

        public static final int idH = 2131296822;

        public static final int idI = 2131297699;

        public static final int idJ = 2131297700;

        public static final int idK = 2131297865;

        public static final int idL = 2131297917;

        public static final int idM = 2131297991;

        public static final int idN = 2131298234;
    }

    public static final class layout {
        public static final int layoutA = 2131492877;

        public static final int layoutB = 2131492895;

        public static final int layoutC = 2131493535;
    }

    public static final class mipmap {
        public static final int mipmapA = 2131623962;

        public static final int mipmapB = 2131623963;

        public static final int mipmapC = 2131623964;

        public static final int mipmapD = 2131623965;

        public static final int mipmapE = 2131623966;

        public static final int mipmapF = 2131623980;

        public static final int mipmapG = 2131623981;
    }

    public static final class style {
        public static final int styleA = 2131887212;

        public static final int styleB = 2131887213;

        public static final int styleC = 2131887214;

        public static final int styleD = 2131887215;

        public static final int styleE = 2131887216;

        public static final int styleF = 2131887217;

        public static final int styleG = 2131887218;

        public static final int styleH = 2131887219;

        public static final int styleI = 2131887253;

        public static final int styleJ = 2131887254;
    }

    public static final class styleable {

        public static final int[] styleableArrayA = {2130968638, 2130968777, 2130969193, 2130969219, 2130969597, 2130969636, 2130969805};

        public static final int styleableB = 0;

        public static final int styleableC = 1;

        public static final int styleableD = 2;

        public static final int styleableE = 3;

        public static final int styleableF = 4;

        public static final int styleableG = 5;

        public static final int styleableH = 6;

        public static final int[] circleProgressAttrs = {2130968578, 2130968710, 2130968815, 2130968816, 2130969003, 2130969845, 2130969860};

        public static final int aboveCircleColorIndex = 0;

        public static final int belowCircleColorIndex = 1;

        public static final int innerCircleColorIndex = 2;

        public static final int outerCircleColorIndex = 3;

        public static final int drawAngleIndex = 4;

        public static final int startAngleIndex = 5;

        public static final int strokeWidthIndex = 6;

        public static final int[] styleableArrayQ = {2130968711, 2130969708};

        public static final int styleableR = 0;

        public static final int styleableS = 1;

        public static final int[] styleableArrayT = {2130970050};

        public static final int styleableU = 0;

        public static final int[] styleableArrayV = {2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611};

        public static final int styleableW = 0;

        public static final int styleableX = 1;

        public static final int styleableY = 2;

        public static final int styleableZ = 3;

        public static final int[] styleableArrayUpperI = {2130969612, 2130969613, 2130969614, 2130969615};

        public static final int styleableUpperJ = 0;

        public static final int styleableUpperK = 1;

        public static final int styleableUpperL = 2;

        public static final int styleableUpperM = 3;

        public static final int[] styleableArrayUpperN = {2130969783, 2130969784, 2130969785, 2130969786, 2130969787};

        public static final int styleableUpperO = 0;

        public static final int styleableUpperP = 1;

        public static final int styleableUpperQ = 2;

        public static final int styleableUpperR = 3;

        public static final int styleableUpperS = 4;
    }

}
