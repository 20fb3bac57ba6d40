package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {
  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void verifyClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void auditClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void probeClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void testClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void checkTicks() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void logClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void scanClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void escalateError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
  public void forceFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares two calls to System.currentTimeMillis() and prints a message for the outcome. */
  public void monitorClock() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Prints a message. */
  public static void showMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showNotice(String[] p) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showStatus(String[] p) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showWarning(String[] cinputs) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showInfo(String[] cargs) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showHeader(String[] inputs) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Prints a message. */
  public static void showFooter(String[] inputs) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** Returns a timestamp for the current time. */
  public Date nowTimestamp() {
    return new Date();
  }

  /** Runs an empty loop of ten iterations. */
  public void spinDelay() {
    for (int n1 = 0; n1 < 10; n1++) {}
  }

  /** Returns a snapshot date for the current time. */
  public Date snapshotDate() {
    return new Date();
  }

  /** Runs an empty loop of ten iterations. */
  public void idleLoop() {
    for (int n1 = 0; n1 < 10; n1++) {}
  }

  /** Runs an empty loop of ten iterations. */
  public void pauseLoop() {
    for (int n1 = 0; n1 < 10; n1++) {}
  }

  /** Returns the current date object for the current time. */
  public Date currentDate() {
    return new Date();
  }

  /** Returns a fresh date for the current time. */
  public Date freshDate() {
    return new Date();
  }

  /** Returns a new timestamp for the current time. */
  public Date newTimestamp() {
    return new Date();
  }

  /** Returns a stamped date for the current time. */
  public Date stampDate() {
    return new Date();
  }

  /** Returns a sampled date for the current time. */
  public Date sampleDate() {
    return new Date();
  }

  /** Returns a captured date for the current time. */
  public Date captureDate() {
    return new Date();
  }

  /** Returns a read date for the current time. */
  public Date readDate() {
    return new Date();
  }
}
