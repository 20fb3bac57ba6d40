package com.ixnovik.privacy;

public final class R {
  public static final class bool {
    public static final int enabledFlag = 2131034115;
  }
  public static final class color {
    public static final int colorPrimary = 2131100214;
    public static final int colorSecondary = 2131100460;
  }
  public static final class drawable {
    public static final int drawableFifth = 2131232037;
    public static final int drawableFirst = 2131232033;
    public static final int drawableFourth = 2131232036;
    public static final int drawableSecond = 2131232034;
    public static final int drawableThird = 2131232035;
  }
  public static final class id {
    public static final int adContainer = 2131296337;
    public static final int idSecond = 2131296670;
    public static final int dialogContent = 2131296714;
    public static final int dialogTitle = 2131296715;
    public static final int itemChannel = 2131296843;
    public static final int itemFeedback = 2131296844;
    public static final int itemPrivacy = 2131296845;
    public static final int itemPush = 2131296846;
    public static final int itemService = 2131296847;
    public static final int itemVersion = 2131296848;
    public static final int ll = 2131297520;
    public static final int no = 2131297631;
    public static final int tvContent = 2131297925;
    public static final int tvTitle = 2131297986;
    public static final int yes = 2131298271;
  }
  public static final class layout {
    public static final int feedbackActivityLayout = 2131492880;
    public static final int privacyWebViewActivityLayout = 2131492881;
    public static final int settingsActivityLayout = 2131492882;
    public static final int protocolSorryDialogLayout = 2131492883;
    public static final int userProtocolDialogLayout = 2131492884;
    public static final int fragmentSettingsLayout = 2131492885;
  }
  public static final class string {
    public static final int stringFirst = 2131820546;
    public static final int stringSecond = 2131820550;
    public static final int stringThird = 2131820554;
    public static final int stringFourth = 2131820583;
    public static final int stringFifth = 2131820701;
  }
}
