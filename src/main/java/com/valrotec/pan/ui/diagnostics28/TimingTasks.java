/*
 * Bundles independent diagnostic routines with no shared fields and no calls between them, so
 * callers may use any subset in any order. The throw methods turn a checked exception carrying a
 * decoded message into an unchecked one. The print clock methods classify fresh clock readings
 * against a stored one. The static print methods emit one decoded line, the spin methods loop ten
 * times doing nothing, and the date getters return the current instant.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingTasks {
  public void throwDenial() {
    try {
      // The throw and catch sit in the same block, so control reaches the catch every time. The
      // rethrown RuntimeException keeps the Exception as its cause, so a stack trace shows both,
      // with the decoded message on the inner one.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockOrder() {
    // Stores the first reading; the two tests after it each call the clock again rather than reuse
    // one second reading.
    long before = System.currentTimeMillis();
    // True only when system time was set back between calls, since currentTimeMillis tracks the
    // wall clock.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwRefusal() {
    // Same wrap-and-rethrow as throwDenial; only the cause carries the decoded message as its own
    // message.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwOverflow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockCompare() {
    // Repeats printClockOrder's comparison exactly, with the same three outcomes and the same
    // fresh clock call per test.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwStop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwRaise() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwReject() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwFailSafe() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public static void printGreeting(String[] args) {
    // Ignores args entirely, so passing null or an empty array makes no difference; the line goes
    // to System.out followed by a line separator.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public Date getDate() {
    // A new Date per call, holding the milliseconds at the moment of construction; changing the
    // returned object does not affect later calls.
    return new Date();
  }
  public void spinCycles() {
    // Loops for i = 0 through 9 with nothing in the body and returns with no visible effect.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinRounds() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void spinPasses() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getNow() {
    return new Date();
  }
  public void spinSteps() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLaps() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTurns() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getStamp() {
    return new Date();
  }
  public Date getCreatedDate() {
    // Same as getDate: the value is the time of this call, and each call yields its own Date.
    return new Date();
  }
}
