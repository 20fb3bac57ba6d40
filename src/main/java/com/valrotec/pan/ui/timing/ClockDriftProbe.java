/*
 * Groups of independent instance methods with no fields or shared state, so they may be called in
 * any order. The clock methods read System.currentTimeMillis and print one of three decoded
 * messages, chosen by how a later reading compares with the first. The fault methods throw a
 * RuntimeException wrapping a checked Exception. The date getters each return a fresh Date of the
 * current instant, and the spin methods count a local to ten in an empty loop. Two static methods
 * print one decoded message and ignore their argument.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockDriftProbe {

  /**
   * Takes the clock up to three times: once into ct, once for the less-than test, and, only when
   * that test fails, once more for the equality test, so the two tests see different readings.
   */
  public void reportClockDriftA() {
   long ct = System.currentTimeMillis();
    // Wall-clock time can step back when the system clock is adjusted, which is the only way this
    // branch runs.
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }


  /**
   * Never returns normally; callers always get a RuntimeException whose cause is the checked
   * Exception built here.
   */
  public void throwWrappedFaultA() {
    try {
      // The decode call sits inside the try, so a runtime exception thrown by it is also caught
      // and wrapped below.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the method free of a throws clause while the original message stays
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedFaultB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedFaultC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedFaultD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-reading comparison and output choice as reportClockDriftA.
   */
  public void reportClockDriftB() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same wrap-and-throw behaviour as throwWrappedFaultA.
   */
  public void throwWrappedFaultE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void reportClockDriftC() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDriftD() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDriftE() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDriftF() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void reportClockDriftG() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void reportClockDriftH() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void reportClockDriftI() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void reportClockDriftJ() {
   long ct = System.currentTimeMillis();
    if (System.currentTimeMillis() < ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ct) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }  

  /**
   * args is never read; each call runs decode again before printing.
   */
  public static void printBanner(String[] args) {          
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }        
      

  /**
   * Like printBanner, the args parameter is ignored.
   */
  public static void printNotice(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }     
      

  /**
   * The postfix test compares before incrementing, so the empty body runs ten times (a from 0 to
   * 9) and a ends at 11; no result leaves the method.
   */
  public void spinWaitA() {
        int a = 0;
        while (a++ < 10) {
         }
    }
    
  public void spinWaitB( ) {
    int i = 0 ;
    while (i++ < 10) {
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current millisecond, so a caller changing
   * it does not affect other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinWaitC( ) {
    int j = 0 ;
    while (j++ < 10) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinWaitD( ) {
    int k = 0 ;
    while (k++ < 10) {
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getCaptureDate() {
    return new Date();
  }

  /**
   * Despite its name, returns the current instant, the same as every other Date getter here.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void spinWaitE( ) {
    int l = 0 ;
    while (l++ < 10) {
    }
  }
  
  public void spinWaitF( ) {
    int m = 0 ;
    while (m++ < 10) {
    }
  }
  
  /**
   * Behaves like spinWaitA: ten empty iterations and nothing returned.
   */
  public void spinWaitG( ) {
    int n = 0 ;
    while (n++ < 10) {
    }
  }

}
