/*
 * Prints one of three StringDecoder.decode results from each of eleven clock-check methods, picked
 * by comparing a first System.currentTimeMillis reading with later ones. Six static methods print
 * a single decode result each. Nine loop methods run an empty ten-pass loop, and eight date
 * methods return a new java.util.Date. The class has no fields, so no method reads state another
 * writes, and calls may come in any order or from any instance.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds only stateless methods, so one instance serves as well as many, and the static printers
 * need no instance at all.
 */
public class DecoyMethods {
  
  /**
   * Picks its branch from clock readings rather than from any input, so the printed line can
   * differ between two calls made back to back.
   */
  public void printClockCheckA() {
    // Anchors the comparison; each later test takes a new reading instead of reusing this one.
    long t = System.currentTimeMillis(); 
    // True only if the wall clock stepped backwards between the two reads, for example after a
    // system time adjustment, because currentTimeMillis follows the system clock and is not
    // monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      // Compares a third reading, not the one from the previous test: with t at 1000, the earlier
      // read could return 1000 and this one 1001, sending control to the last branch even though
      // the first two reads matched.
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        // Reached when the third reading is later than t, which grows more likely the longer the
        // earlier calls take.
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  /**
   * Repeats the three-way clock comparison and branch order of printClockCheckA, but as separate
   * code, so an edit to one clock check does not reach the others.
   */
  public void printClockCheckB() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckC() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckD() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckE() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckF() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckG() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckH() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckI() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  public void printClockCheckJ() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  /**
   * Like every clock check, it may print any of its three lines on a given call, so a caller
   * cannot rely on a fixed output.
   */
  public void printClockCheckK() {
    long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
      }
    }
  }

  /**
   * Never reads its array argument, so a null or empty array is accepted. It prints one decode
   * result with no branching, as do printStaticB through printStaticF.
   */
  public static void printStaticA(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  public static void printStaticB(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  public static void printStaticC(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  public static void printStaticD(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  public static void printStaticE(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  public static void printStaticF(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
  }

  /**
   * Runs ten empty passes with ii from 0 to 9 and returns nothing. It touches no state, so callers
   * can observe nothing from it beyond the time spent.
   */
  public void busyWaitD() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  /**
   * Returns a new Date set to the time of the call, so two calls give distinct objects whose times
   * may differ. Mutating one returned Date leaves the others unchanged.
   */
  public Date getDateA() {
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  public void busyWaitB() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public void busyWaitC() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public void busyWaitH() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public void busyWaitE() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public Date getDateC() {
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  public void busyWaitF() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public Date getDateE() {
    return new Date();
  }

  public Date getDateF() {
    return new Date();
  }

  public void busyWaitG() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public void busyWaitI() {
    for (int ii = 0; ii < 10; ii++) { }
  }

  public Date getDateG() {
    return new Date();
  }

  public Date getDateH() {
    return new Date();
  }

  /**
   * Same ten-pass empty loop as busyWaitI, declared under a separate name.
   */
  public void busyWaitI2() {
    for (int ii = 0; ii < 10; ii++) { }
  }
}
