/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate; every
 * other method stands alone and takes no part in that lifecycle. The methods fall into a few
 * repeated shapes: ones that always end by throwing an unchecked exception, ones that read the
 * wall clock twice or three times and print one of three decoded messages, static printers that
 * ignore their argument, empty counting loops, and factories for a fresh Date. No method reads or
 * writes instance state, so they may be called in any order and from any thread without affecting
 * each other.
 */
package com.valrotec.pan.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import util.StringDecoder;
import java.util.Date;

/**
 * The class declares no fields, so every result below depends only on the clock, the decoder and
 * the call itself.
 */
public class FillerActivity extends Activity {

  /**
   * Always completes abruptly: the checked Exception is thrown and caught in the same block, so
   * callers see only a RuntimeException and need no throws clause.
   */
  public void raiseError() {
    try {
      // The decode call sits inside the try, so any Exception it raises is caught and wrapped just
      // like the one thrown here; an Error would escape unwrapped.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      // The caught exception becomes the cause, so getCause() on the rethrown RuntimeException
      // returns it and its message is kept.
      throw new RuntimeException(inner);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again rather than reusing one second reading, so up to
   * three clock reads occur. Example: markA is 1000; the first comparison reads 1000, not less;
   * the second reads 1001, not equal; the else branch prints.
   */
  public void reportClockDrift() {
    final long markA = System.currentTimeMillis();
    // The wall clock can be set backward between reads, which is the only way this branch is
    // taken.
    if (System.currentTimeMillis() < markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == markA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap shape as raiseError, with the same guarantee that it never returns
   * normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same three-read comparison as reportClockDrift; within one millisecond tick the equal branch
   * is the likely outcome.
   */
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

  /**
   * Always throws RuntimeException wrapping the Exception built inside the try.
   */
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Picks one of three prints by comparing later clock reads against markA; exactly one branch
   * runs per call.
   */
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

  /**
   * Identical clock-ordering check; a backward clock adjustment is needed to reach the first
   * branch.
   */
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

  /**
   * Compares fresh clock reads with markA; no delta is computed or returned despite the
   * comparisons.
   */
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

  /**
   * Same three-way choice; the result is only printed, nothing is returned.
   */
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

  /**
   * Same pattern; the branches differ only in which decode call they make.
   */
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

  /**
   * Same clock comparison, printing exactly one decoded line per call.
   */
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

  /**
   * Always throws; the wrapped checked Exception is available as the cause.
   */
  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before other setup; skipping it makes the framework
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as this activity's view hierarchy; changing the id
    // requires the resource to exist in R.layout.
    setContentView(R.layout.junk_com_valrotec_pan_ui_thzaaeb30_activity_hnahfc2);
  }

  /**
   * Throws RuntimeException on every call, wrapping the inner Exception.
   */
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same three-read clock comparison as the methods above.
   */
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

  /**
   * Never returns normally; the checked Exception is converted to an unchecked one.
   */
  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same throw-and-wrap behavior as the other raise methods.
   */
  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * The args parameter is never read; because the method is not named main, the JVM will not
   * launch it as an entry point.
   */
  public static void runSampleMain(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as runSampleMain: prints one decoded line and ignores args.
   */
  public static void runSampleEntry(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The loop runs ten iterations with an empty body, so it has no observable effect and gives no
   * reliable delay.
   */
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

  /**
   * Returns a new Date holding the time at the call; each call yields a separate object, so
   * mutating one with setTime leaves the others unchanged.
   */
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

  public void loopNoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Catches and rethrows as RuntimeException, so this method always throws.
   */
  public void throwError1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopNoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void loopNoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Clock check with the same three reads; start is the first read, and the later two are taken
   * only as needed.
   */
  public void logTimeCheck1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public void throwError3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopNoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void loopNoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison; when the second read is behind start, the third read never happens.
   */
  public void logTimeCheck2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public void loopNoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwError6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-branch clock check, printing one line per call.
   */
  public void logTimeCheck3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public void throwError7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless; the args array is ignored and may be null.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  /**
   * Always throws; any Exception from the decode call is wrapped as well.
   */
  public void throwError8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same ordering check; equal is taken when the third read lands in the same millisecond as
   * start.
   */
  public void logTimeCheck4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Returns a distinct Date per call, like the other date factories.
   */
  public Date currentDate7() {
    return new Date();
  }
}
