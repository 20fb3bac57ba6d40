package com.valrotec.pan.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import util.StringDecoder;

public class FillerActivity extends Activity {

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void reportClockDrift() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void logClockSkew() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void printClockStatus() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockOrder() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimeDelta() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeCompare() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void compareClockTicks() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimeState() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_valrotec_pan_ui_thzaaeb30_activity_hnahfc2);
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void printClockDelta() {
    final long markA = System.currentTimeMillis();
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void runSampleMain(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runSampleEntry(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date newTimestamp() {
    return new java.util.Date();
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date stampedDate() {
    return new java.util.Date();
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
