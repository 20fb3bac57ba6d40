/*
 * Gathers stateless helpers of five kinds: methods that throw a RuntimeException wrapping a
 * checked Exception, methods that print one of three decoded lines depending on how repeated clock
 * reads compare, static methods that print one decoded line, methods that return a fresh Date for
 * the current moment, and short empty loops. No fields exist, so nothing carries over between
 * calls and no calling order is required. Message texts come from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingSampler {

  /**
   * Throws and immediately catches a checked Exception so it leaves as an unchecked
   * RuntimeException. The method cannot return normally, and the original exception stays
   * reachable through getCause().
   */
  public void throwFromStore(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same wrap-and-rethrow path as throwFromStore.
   */
  public void throwFromJob(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFromSample(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logSampleDrift(){
    // Reference reading for the comparisons; later reads are taken fresh inside each condition,
    // not stored.
    final long _start = System.currentTimeMillis();

    // There are three outcomes. The later read is below _start only after a backward clock change;
    // equality holds when the reads land in the same millisecond; otherwise time moved forward.
    // Because the equality test takes a third reading, a run with reads 500, 500 and 501 skips
    // both the first and second branches and prints the last line.
    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  /**
   * Same clock comparison as logSampleDrift, starting from its own reference reading.
   */
  public void logSampleSkew(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void throwFromBatch(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logSampleJitter(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void throwFromQueue(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFromWorker(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFromThread(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The outcome depends only on the clock reads at the moment of the call, so repeated calls can
   * take different branches.
   */
  public void logSampleLag(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void logSampleOffset(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void logSampleTick(){
    final long _start = System.currentTimeMillis();

    if(System.currentTimeMillis() < _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == _start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

  public void throwFromTimer(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFromCycle(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes a single decoded line to System.out; the method is static, so it can be called without
   * an instance.
   */
  public static void printBanner(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBody(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFlag(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooterLine(final String[] phrases) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Ten empty iterations with no side effect; nothing outside the method observes them.
   */
  public void idleCycleA() {
    for(int i=0;i<10;i++) {
    }
  }

  public void idleCycleB() {
    for(int i=0;i<10;i++) {
    }
  }

  public void idleCycleC() {
    for(int i=0;i<10;i++) {
    }
  }

  public void idleCycleD() {
    for(int i=0;i<10;i++) {
    }
  }

  public void idleCycleE() {
    for(int i=0;i<10;i++) {
    }
  }

  /**
   * Returns a newly allocated Date set to the moment of the call. No instance is reused, so a
   * caller that changes it with setTime affects no other caller.
   */
  public Date getBatchDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getQueueDate() {
    final Date _r = new Date();
    return _r;
  }

  public void idleCycleF() {
    for(int i=0;i<10;i++) {
    }
  }

  public Date getSampleDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getTaskDate() {
    final Date _r = new Date();
    return _r;
  }

  public void idleCycleG() {
    for(int i=0;i<10;i++) {
    }
  }

  /**
   * The value is taken per call, so getJobDate and getRunDate called back to back may differ by a
   * millisecond or more.
   */
  public Date getJobDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getRunDate() {
    final Date _r = new Date();
    return _r;
  }

  public Date getThreadDate() {
    final Date _r = new Date();
    return _r;
  }

  /**
   * Gives the current time at the call, not a time stored when the object was built.
   */
  public Date getTimerDate() {
    final Date _r = new Date();
    return _r;
  }
}
