/*
 * Groups stateless routines that print, throw or return values without calling one another. Some
 * take a millisecond reading from System.currentTimeMillis and print one of three messages
 * depending on how later readings compare with it. Some build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Others print a single message, return a fresh Date, or run a
 * short empty loop. Every printed or thrown text comes from StringDecoder.decode, called with two
 * byte arrays at the point of use, and no method depends on another having run first.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so an instance carries nothing between calls and every instance method
 * behaves the same on any instance.
 */
public class DiagnosticRoutines {
  // Reads the clock twice and prints a message that depends on how the readings compare.
  public void printClockComparison1() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so up to three readings are taken. With start
    // at 1000, a reading of 1001 skips this branch, a new reading of 1001 in the next condition is
    // not equal to 1000, and control reaches the last print.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // Returning here keeps the final println from also running, so each call prints exactly one
      // line.
      return;
    }
    else if (System.currentTimeMillis() == start) {
      // This branch runs only when the third reading still equals start, which happens when both
      // later readings fall in the same millisecond as the first.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError1() {
    try {
      // The decode call is evaluated inside the try, so any Exception it raises is also caught
      // below and wrapped, just like the one built here.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause while letting the method declare no
      // throws clause. The method never returns normally.
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison2() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a reading can be lower than start if the system
    // time is set back between the two calls; that is the only way this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    // Reached when neither branch returned: the second reading was not below start and the third
    // was not equal to it.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockComparison3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Follows the same three-reading comparison and early returns as printClockComparison1.
   */
  public void printClockComparison4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void printClockComparison5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Like every throwWrappedError method, it always ends by throwing a RuntimeException whose cause
   * is the Exception built in its try block.
   */
  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call may print a different line, because the branch chosen depends on readings taken
   * during the call.
   */
  public void printClockComparison6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public void throwWrappedError7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static, so it runs without an instance; it prints exactly one line per call.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage6(String[] args) {
    // Prints one line and returns; nothing else is touched.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
   * output.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Builds a new Date on each call, holding the time of that call, so callers get separate objects
   * and changing one leaves the others as they are.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Two calls made in the same millisecond return separate Date objects that compare equal.
   */
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailure() {
    try {
      // Same throw-and-wrap sequence as the throwWrappedError methods, so callers see only a
      // RuntimeException.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses an if/else chain instead of early returns; exactly one of the three prints runs per call.
   */
  public void reportClockSkew() {
    long ref = System.currentTimeMillis();
    // The first comparison reads the clock a second time, and the else-if below reads it a third
    // time, so the equality test is against a newer reading than this one.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached when the second reading was at or after ref and the third reading differed from
      // it, for example ref 500, then 500, then 501.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockJitter() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Because the catch rethrows, any code placed after the try block would never run.
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStall() {
    long ref = System.currentTimeMillis();
    // Same branch logic as reportClockSkew; only one message is printed even if the clock moves
    // between readings.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as the other reportClock methods, with no early return.
   */
  public void reportClockRewind() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockLag() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockSpike() {
    long ref = System.currentTimeMillis();
    // A backward system-time adjustment between the first two readings is the only way this first
    // branch is taken.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrap() {
    try {
      // Always throws; the thrown RuntimeException carries the inner Exception as its cause.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes ref once and compares later readings against it; the result shows whether the clock
   * moved during the call, not by how much.
   */
  public void reportClockOffset() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static and needs no instance; prints one line per call.
   */
  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Prints one line and returns, touching no other state.
   */
  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns the time of this call, not a stored value; a later call gives a later or equal time in
   * a new Date.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns at once; it does not sleep or yield, so it takes no
   * measurable wait.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPostedDate() {
    return new Date();
  }

  /**
   * Builds a new Date at call time like the other date getters, so the result always reflects the
   * current clock reading.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Same ten-iteration empty loop as spinWait, with no side effects.
   */
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  /**
   * Each call creates a fresh Date from the current clock, so holding a returned value does not
   * track later changes.
   */
  public Date getDueDate() {
    return new Date();
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public Date getMarkerDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the moment of the call; callers may change it freely since no other
   * method keeps a reference.
   */
  public Date getBaseDate() {
    return new Date();
  }
}
