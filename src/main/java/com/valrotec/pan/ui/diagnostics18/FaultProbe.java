/*
 * Holds stateless helpers of five kinds: static show methods that print a message to standard
 * output, instance methods that run a ten-pass loop, clock methods that print one of three
 * messages depending on how repeated System.currentTimeMillis readings compare, getters that
 * return the current time as a Date, and raise methods that end in an unchecked RuntimeException.
 * Every message comes from StringDecoder.decode, which decides its text. The class has no fields,
 * so instances share no state and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

import util.StringDecoder;

public class FaultProbe {

  /**
   * The args array is never read, so any array, including null, gives the same output.
   */
  public static void showTip(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same print-only pattern as showTip, with no other effect.
   */
  public static void showLabel(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showCaution(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Empty loop; does no work.
  public void rest() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * n counts from 0 to 9 and is discarded on return; no field is touched, so repeated calls leave
   * the object unchanged.
   */
  public void pauseLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void lull() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void dwell() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void breathe() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void linger() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void settle() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void hush() {
    for (int n = 0; n < 10; n++) {
    }
  }

  // Compares fresh clock readings with the one taken at the start.
  public void probeClock() {
    long before = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so this test compares a second reading with
    // before and holds only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three readings and three possible messages as probeClock; nothing is returned.
   */
  public void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Each call builds a new Date set to the current millisecond, so callers get separate mutable
   * objects and changing one does not affect later results.
   */
  public java.util.Date getStampDate() {
    return new java.util.Date();
  }

  public java.util.Date getOpenDate() {
    return new java.util.Date();
  }

  public java.util.Date getCloseDate() {
    return new java.util.Date();
  }

  public java.util.Date getLogDate() {
    return new java.util.Date();
  }

  public java.util.Date getAuditDate() {
    return new java.util.Date();
  }

  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }

  public java.util.Date getBatchDate() {
    return new java.util.Date();
  }

  public void raiseBreak() {
    try {
      // The checked Exception is thrown and caught at once, so the method needs no throws clause.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      // The first Exception, with its decoded message, becomes the cause, so
      // getCause().getMessage() reaches the text; the method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseNested() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ends the same way as raiseBreak: a RuntimeException whose cause carries the decoded message.
   */
  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
