/*
 * Groups instance and static helpers that print text to standard output, throw text as an
 * unchecked exception, return the current time as a Date, or run a fixed empty count. There are no
 * fields, so no call depends on another and no call order is required. Every printed or thrown
 * text comes from StringDecoder.decode, called afresh on each use. Within each family (clock
 * checks, rethrows, message printers, timestamp getters and loops) the methods differ only in
 * names, so a change to one behavior must be repeated across its family to keep them alike.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimedPrinter {

  // Prints one of three messages depending on how a second clock reading compares to the first.
  public void printClockCheckAlpha() {
    // The baseline is read once, and each comparison below takes its own new reading, so a call
    // makes up to three clock reads.
    long alphaStart = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic timer, so a smaller second
    // reading occurs only if the system time is set backward between reads, for example start 1000
    // and then 998.
    if (System.currentTimeMillis() < alphaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == alphaStart) {
      // Reached when the second reading is not smaller; the equality test uses a third reading, so
      // start 1000, second 1000 and third 1001 falls through to the final branch even though the
      // first comparison saw no change.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Taken whenever the third reading differs from the baseline, whether it is later or, after
      // a backward clock change, earlier.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Runs the same three-way check with its own local baseline, so earlier calls have no influence
   * here.
   */
  public void printClockCheckBeta() {
    long betaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < betaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == betaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockCheckGamma() {
    long gammaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < gammaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == gammaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockCheckDelta() {
    long deltaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < deltaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == deltaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Always fails: the decoded message is thrown and rethrown wrapped in a RuntimeException.
  public void rethrowAsRuntimeAlpha() {
    try {
      // The checked Exception is created only to be caught at once, and it becomes the cause of
      // the RuntimeException thrown next.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping lets the method throw without a throws clause. RuntimeException(Throwable) sets
      // its own message to the cause's toString(), which begins with java.lang.Exception. Callers
      // can reach the original exception through getCause().
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeBeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeGamma() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockCheckEpsilon() {
    long epsilonStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < epsilonStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == epsilonStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowAsRuntimeDelta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockCheckZeta() {
    long zetaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < zetaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == zetaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockCheckEta() {
    long etaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < etaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == etaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockCheckTheta() {
    long thetaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < thetaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == thetaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowAsRuntimeEpsilon() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockCheckIota() {
    long iotaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < iotaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == iotaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockCheckKappa() {
    long kappaStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < kappaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == kappaStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowAsRuntimeZeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without a TimedPrinter instance, and each call decodes and prints one line.
   */
  public static void printMessageAlpha(String msg[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageBeta(String msg[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageGamma(String msg[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageDelta(String msg[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so a
   * caller changing the returned object affects no other caller.
   */
  public Date getTimestampOne() {
    return new Date();
  }

  public Date getTimestampTwo() {
    return new Date();
  }

  public void spinLoopAlpha() {
    int i;
    // The semicolon right after the for header is the whole loop body, so the loop only counts i
    // from 0 up to 10 and then exits, with nothing returned or stored.
    for(i = 0; i < 10; i++);
  }

  public void spinLoopBeta() {
    int i;
    for(i = 0; i < 10; i++);
  }

  public void spinLoopGamma() {
    int i;
    for(i = 0; i < 10; i++);
  }

  public Date getTimestampThree() {
    return new Date();
  }

  public Date getTimestampFour() {
    return new Date();
  }

  public void spinLoopDelta() {
    int i;
    for(i = 0; i < 10; i++);
  }

  public Date getTimestampFive() {
    return new Date();
  }

  public Date getTimestampSix() {
    return new Date();
  }

  public void spinLoopEpsilon() {
    int i;
    for(i = 0; i < 10; i++);
  }

  public Date getTimestampSeven() {
    return new Date();
  }

  public void spinLoopZeta() {
    int i;
    for(i = 0; i < 10; i++);
  }

  /**
   * Like the other timestamp getters, two calls in the same millisecond return distinct Date
   * objects that are still equal under equals().
   */
  public Date getTimestampEight() {
    return new Date();
  }

}
