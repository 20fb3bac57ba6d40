package com.valrotec.pan.ui.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printClockCheckFirst() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckFifth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckFourth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckSecond() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void throwWrappedErrorFirst() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorSecond() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printClockCheckThird() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public static void printMessageFirst(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

    public void idleLoopFirst() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateFirst() {
    Date now = new Date();
    return now;
  }

    public Date getCurrentDateFourth() {
    Date now = new Date();
    return now;
  }

    public void idleLoopFifth() {
    for (int w = 0; w < 10; w++) {}
  }

    public static void printMessageSecond(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

    public void throwWrappedErrorThird() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopSecond() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateSecond() {
    Date now = new Date();
    return now;
  }

    public Date getCurrentDateThird() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedErrorFourth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_valrotec_pan_ui_vmqubz25_activity_lljdyc2);
  }

    public void idleLoopThird() {
    for (int w = 0; w < 10; w++) {}
  }

    public void idleLoopSixth() {
    for (int w = 0; w < 10; w++) {}
  }

    public void throwWrappedErrorSeventh() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorEighth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printClockCheckEighth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void idleLoopSeventh() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateFifth() {
    Date now = new Date();
    return now;
  }

    public void printClockCheckSixth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void throwWrappedErrorFifth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopEighth() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateSixth() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedErrorSixth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopNinth() {
    for (int w = 0; w < 10; w++) {}
  }

    public void printClockCheckSeventh() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckNinth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
