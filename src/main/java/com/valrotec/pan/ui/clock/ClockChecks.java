/*
 * Holds helpers of four shapes that share no state. Clock checks read the wall clock twice and
 * print one of three decoded lines depending on how the second reading compares with the first.
 * Other methods build a checked exception and rethrow it wrapped in an unchecked one, static
 * printers emit a single decoded line, and the rest either run a short empty counting loop or
 * return a fresh Date. No method depends on another being called first and no fields are kept, so
 * instances are interchangeable.
 */
package com.valrotec.pan.ui.clock;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance can call any method
 * in any order.
 */
public class ClockChecks {

    /**
     * Takes a wall-clock reading, reads again and picks a branch by comparison; because
     * System.currentTimeMillis follows the system clock rather than a monotonic source, the second
     * reading can be smaller if the clock is set back between the two calls.
     */
    public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    
    // Example: with startTime 5000, a second reading of 4990 takes this branch, 5000 takes the
    // equal branch below and 5001 or more the last one; exactly one line is printed per call.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // The clock is read a third time here, so this test may see a different value from the one
      // compared above; a reading that rose past startTime in between lands in the final branch.
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void throwWrappedError() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception freThrow) {
      
      
      

      // The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
      // so the decoded text appears after the cause's class name.
      throw new RuntimeException(freThrow);
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same throw, catch and wrap as throwWrappedError.
     */
    public void raiseChainedFailure() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception contrCaus) {
      
      
      

      throw new RuntimeException(contrCaus);
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkClockRollback() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same throw, catch and wrap as throwWrappedError.
     */
    public void rethrowAsRuntime() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception wrapAnyEx) {
      
      
      

      throw new RuntimeException(wrapAnyEx);
    }
  }

    /**
     * Same throw, catch and wrap as throwWrappedError.
     */
    public void abortWithCause() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception rePropAnyEx) {
      
      
      

      throw new RuntimeException(rePropAnyEx);
    }
  }

    /**
     * Same throw, catch and wrap as throwWrappedError.
     */
    public void escalateFailure() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception throwAnyEx) {
      
      
      

      throw new RuntimeException(throwAnyEx);
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkElapsedTime() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkTimeTamper() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkSystemTime() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkTimestampOrder() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkWallClock() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Same throw, catch and wrap as throwWrappedError.
     */
    public void wrapAndThrow() {
    try {
      throw (new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception thrBundle) {
      
      
      

      throw new RuntimeException(thrBundle);
    }
  }

    /**
     * Same two-read comparison and three-way print as checkClockDrift.
     */
    public void checkTimeConsistency() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

    /**
     * Never reads args, so any array or null is accepted; it prints one decoded line, and each
     * printer below has this same shape.
     */
    public static void  printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    public static void  printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } 

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, and the
     * other loop methods below share this shape.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may hold equal times; createDate, currentDate and
     * fetchNowDate work the same way.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with currentTimestamp, the returned Date is mutable and held nowhere else, so a caller
     * may change it without affecting later calls.
     */
    public Date fetchNowDate() {
        return new Date();
    }
}
