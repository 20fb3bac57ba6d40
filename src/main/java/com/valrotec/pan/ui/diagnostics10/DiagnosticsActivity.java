/*
 * Shows a screen from a layout resource when Android creates the activity, and also carries the
 * same kinds of standalone helpers: clock comparisons that print one of three lines, raise methods
 * that always throw an unchecked exception, static print methods, short empty loops and methods
 * that return the current Date. The helpers read and write no fields of the activity, so calling
 * them has no effect on what is on screen.
 */
package com.valrotec.pan.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

public class DiagnosticsActivity extends Activity {

  /**
   * Always throws: the checked Exception is caught and wrapped at once, so callers get a
   * RuntimeException whose cause holds the decoded message.
   */
  public void raiseStartupError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseConfigError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseSyncError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseLoadError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Takes t1 and then reads the clock again in each condition. For example, with t1 at 5000, a
   * second reading of 5000 and a third of 5001, neither of the first two tests holds and the last
   * line is printed.
   */
  public void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    // Holds only when system time is moved back between readings, since currentTimeMillis is
    // wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseInitError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Uses the same three-way test with its own local t2. Exactly one line is printed per call.
   */
  public void checkClockStability() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Android throws SuperNotCalledException if an onCreate
    // override skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R resource ID and makes it the activity's whole
    // content view.
    setContentView(R.layout.junk_com_valrotec_pan_ui_hlixqj9_activity_sruqwb1);
  }

  /**
   * Same pattern as verifyClockMonotonic: no result is kept, and only the printed line shows which
   * branch ran.
   */
  public void probeClockDrift() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSkew() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Never returns normally. Code after a call to it runs only if a caller catches the
   * RuntimeException.
   */
  public void raiseNetworkError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseStorageError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseAuthError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseRenderError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Static, and args is never read, so even a null array prints the same decoded line.
   */
  public static void printDiagnosticBanner(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersionInfo(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStartupNotice(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The empty loop runs ten times with no side effect and gives no measurable or fixed pause.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date on each call, so callers can change it without affecting others.
   */
  public java.util.Date readWallClock() {
    return new java.util.Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShortInterval() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date snapshotTime() {
    return new java.util.Date();
  }

  public void yieldTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Despite being a loop, it does not sleep or yield, so it puts no real backoff between retries.
   */
  public void backoffPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date captureInstant() {
    return new java.util.Date();
  }

  public void throttleStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date stampNow() {
    return new java.util.Date();
  }

  public java.util.Date produceDate() {
    return new java.util.Date();
  }

  /**
   * Wall-clock time to the millisecond, the same source as currentTimeMillis, so it can move
   * backwards if system time is changed.
   */
  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date sampleDate() {
    return new java.util.Date();
  }

  public java.util.Date timeNow() {
    return new java.util.Date();
  }

  public void settleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other Date methods, it captures the time when it is called, not when the activity was
   * created.
   */
  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

}
