/*
 * Provides stateless diagnostic helpers of five kinds: methods that throw a wrapped exception,
 * methods that print one of three lines chosen by comparing clock readings, static methods that
 * print one decoded line, methods that return the current time as a Date, and short empty loops.
 * The class declares no fields, so no call depends on an earlier one and the methods can be called
 * in any order. Every printed or thrown message text comes from StringDecoder.decode, so its
 * content is set there and not here.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

  /**
   * Raises a checked Exception and turns it at once into an unchecked RuntimeException with the
   * original as its cause, so callers need no throws clause. The decode call sits inside the try,
   * so any Exception raised while building the message is wrapped the same way. The method cannot
   * return normally.
   */
  public void throwWrapped(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift(){
    // Takes one wall-clock reading in milliseconds as the reference for the comparisons below.
    final long _start = System.currentTimeMillis();

    // Each test reads the clock again, so the two tests compare against different readings. With
    // _start at 1000, a read of 1000 here fails this test, and a later read of 1001 in the next
    // test fails equality too, so the last branch prints. The first branch can run only if the
    // system clock is set back between reads, since currentTimeMillis follows wall time.
    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  /**
   * Same throw-and-wrap path as throwWrapped; callers see a RuntimeException whose getCause() is
   * the checked Exception.
   */
  public void throwChecked(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock comparison as reportClockDrift, with its own fresh reference reading.
   */
  public void logClockSkew(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void throwAsRuntime(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwLogged(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwQuietly(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwOnError(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeDrift(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void throwRuntime(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeJitter(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  /**
   * Prints one decoded line to standard output; the method is static, so it needs no TimingProbe6
   * instance.
   */
  public static void printHeader(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetail(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printError(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLabel(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHint(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTrailer(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMarker(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds a new Date at call time, so each call returns a separate mutable object holding the
   * current millisecond. Getters called one after another can differ by a few milliseconds.
   */
  public Date getStartDate() {
    final Date _r = new Date();
    return _r;
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so a call leaves nothing
   * changed.
   */
  public void busyWaitA() {
    for(int i=0;i<10;i++) {
    }
  }

  public void busyWaitB() {
    for(int i=0;i<10;i++) {
    }
  }

  public void busyWaitC() {
    for(int i=0;i<10;i++) {
    }
  }

  public Date getEndDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getCreatedDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getExpiryDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getDeadline() {
    final Date _r = new Date();
    return _r;
  }

  public void busyWaitD() {
    for(int i=0;i<10;i++) {
    }
  }

  public void busyWaitE() {
    for(int i=0;i<10;i++) {
    }
  }

  /**
   * Returns the current moment; nothing records it, so a second call gives a new, possibly later,
   * time.
   */
  public Date getTimestamp() {
    final Date _r = new Date();
    return _r;
  }
}
