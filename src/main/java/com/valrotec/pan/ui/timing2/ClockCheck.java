/*
 * Groups independent helpers that print a line, throw, return the current time or run an empty
 * loop. The class has no fields, so its methods share no state and need no call order. Every
 * printed or thrown text comes from a new StringDecoder.decode call. The printClock methods read
 * the clock three times and choose one of three messages by comparing the later readings with the
 * first.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockCheck {

public void printClockFlag() {
    // t0 is the first of up to three clock readings. Each condition below calls currentTimeMillis
    // again, so the two tests compare t0 with different readings. For example, t0 = 1000 and a
    // second read of 1000 fail the first test, and a third read of 1001 fails the second, so the
    // else branch prints.
    long t0 = System.currentTimeMillis();
    // This branch is taken only if the wall clock now reads earlier than t0, which means the
    // system clock was set back between the two calls.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }
  }
    public void failWithCode() {
    try {
      // decode runs inside the try, so an Exception thrown by decode itself is also caught and
      // wrapped below.
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      // Wrapping in RuntimeException lets the method throw without a throws clause. The decoded
      // message stays reachable through getCause(), and the method never returns normally.
      throw new RuntimeException(ex);
    }
  }
    /**
     * Same build, catch and wrap steps as failWithCode, with its own decode call.
     */
    public void failWithReason() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void failWithNotice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void failWithStatus() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /**
     * Same three-reading comparison as printClockFlag, printing one decoded line per call.
     */
    public void printClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }
  }
    /**
     * Follows the printClockFlag logic; which branch runs depends only on how the clock moves
     * during the call.
     */
    public void printClockPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }
  }
    /**
     * Like the other failWith methods, this always ends by throwing, either the wrapping
     * RuntimeException or an Error from decode.
     */
    public void failWithSignal() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The array argument is never read, so null or empty input makes no difference. The method is
   * static and needs no instance.
   */
  public static void printIntro(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printOutro(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printBody(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printTrailer(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printCaption(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printFootnote(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printTitle(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printSubtitle(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  /**
   * Ignores its argument like the other static printers.
   */
  public static void printBanner(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }

  /**
   * Builds a new Date on each call that holds the moment of the call, not a stored date, so two
   * calls may differ.
   */
  public Date getLastDate() { return new Date(); }

  /**
   * Counts i from 0 to 9 with an empty body. It does not sleep and changes no state.
   */
  public void pauseTiny() { for(int i=0;i<10;i++) { } }

  public void pauseLong() { for(int i=0;i<10;i++) { } }

  public Date getNextDate() { return new Date(); }

  public void pauseShort() { for(int i=0;i<10;i++) { } }

  /**
   * Returns the current moment like every other Date getter here.
   */
  public Date getPreviousDate() { return new Date(); }

  public Date getSubmitDate() { return new Date(); }

  public Date getCreateDate() { return new Date(); }

  public void pauseMedium() { for(int i=0;i<10;i++) { } }

  public Date getDueDate() { return new Date(); }

  public Date getReleaseDate() { return new Date(); }

  /**
   * Same empty ten-step loop as pauseTiny.
   */
  public void pauseNap() { for(int i=0;i<10;i++) { } }
    public void pauseRest() { for(int i=0;i<10;i++) { } }

  public Date getIssueDate() { return new Date(); }

  public Date getRenewDate() { return new Date(); }

  /**
   * Like the other pause methods, this has no effect a caller can observe.
   */
  public void pauseBurst() { for(int i=0;i<10;i++) { } }

}
