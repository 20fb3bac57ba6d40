/*
 * Collects independent helpers of four kinds. Some print one of three lines by comparing clock
 * readings. Some build a checked Exception and rethrow it wrapped in a RuntimeException. Static
 * printers ignore their array argument. The rest return a new Date or run an empty ten-step loop.
 * There are no fields, so calls share no state and may run in any order. All printed and thrown
 * text comes from a new StringDecoder.decode call. The printClock and printTime methods share one
 * branching body, and the failWith and wrapAndThrow methods share one throwing body.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

public void printClockDelta() {
    // t0 is taken once. The first test compares it with a second reading and the second test with
    // a third reading, so each call prints one decoded line.
    long t0 = System.currentTimeMillis();
    // True only if the clock has stepped back below t0. For example, t0 = 5000 and a next read of
    // 4990 after a clock change.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } else {
      // This is the usual path once a millisecond has passed between t0 and the third read.
      System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }
  }
    public void failWithRetry() {
    try {
      // decode is inside the try, so any Exception it throws is wrapped in the same way as the one
      // built here.
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      // The checked Exception becomes the cause of the RuntimeException, so callers read its
      // message through getCause(). The method never returns normally.
      throw new RuntimeException(ex);
    }
  }
    /**
     * Same three-branch logic as printClockDelta.
     */
    public void printClockTick() {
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
    public void printClockStatus() {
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
     * As in printClockDelta, the branch depends on clock movement during the call, not on any
     * argument.
     */
    public void printClockSkew() {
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
     * Same wrap-and-rethrow body as failWithRetry.
     */
    public void failWithBackoff() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void failWithTimeout() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void printClockNote() {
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
   * Behaves the same as the other printClock methods.
   */
  public void printClockOffset() {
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
    public void printClockWindow() {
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
    public void failWithAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /**
     * A caller that wants to continue must catch RuntimeException. There is no checked exception
     * to declare.
     */
    public void failWithHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void printClockSpan() {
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
    public void failWithFallback() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /**
     * Same three-reading pattern. When the clock stands still for both later reads, the middle
     * branch prints.
     */
    public void printClockGap() {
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
   * args is never read. The method is static and only prints one decoded line.
   */
  public static void printHeader(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printFooter(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printSummary(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printDetail(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  public static void printNotice(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }
  /**
   * Ignores its argument like printHeader.
   */
  public static void printLegend(String[] unused) {
    System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
  }

  /**
   * Each call makes a Date for the current moment. Calling getStartDate then getEndDate can give
   * the same or different times, never a saved range.
   */
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }

  /**
   * Counts i from 0 to 9 with an empty body. It does not sleep and changes no state.
   */
  public void spinOnce() { for(int i=0;i<10;i++) { } }
    public void spinTwice() { for(int i=0;i<10;i++) { } }
        public void spinThrice() { for(int i=0;i<10;i++) { } }

  public Date getCloseDate() { return new Date(); }

  public Date getUpdatedDate() { return new Date(); }

  /**
   * Same empty ten-step loop as spinOnce.
   */
  public void spinQuick() { for(int i=0;i<10;i++) { } }
    public void spinSlow() { for(int i=0;i<10;i++) { } }

  public Date getExpiryDate() { return new Date(); }

  public Date getAnchorDate() { return new Date(); }

  public void spinIdle() { for(int i=0;i<10;i++) { } }

  /**
   * Returns the time of the call like the other getters.
   */
  public Date getBaseDate() { return new Date(); }

/**
 * Same as failWithRetry apart from the name of the catch variable. It always ends with a thrown
 * RuntimeException or an Error.
 */
public void wrapAndThrowError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void wrapAndThrowCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void wrapAndThrowIssue() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void wrapAndThrowLeak() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void printTimeOrder() {
// anchor plays the role of t0. It is the first reading and is compared with two later ones.
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void wrapAndThrowBreak() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * The same body as printTimeOrder.
 */
public void printTimeOrderAlt() {
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printTimeCheck() {
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void wrapAndThrowStop() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * Wraps the checked Exception as its cause, as the other wrapAndThrow methods do.
 */
public void wrapAndThrowHalt() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void printTimeStatus() {
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * The same three-branch comparison as printTimeOrder.
 */
public void printTimeDelta() {
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == anchor) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void wrapAndThrowJam() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void wrapAndThrowTrap() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void wrapAndThrowFail() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * The last of the wrapAndThrow methods and identical to wrapAndThrowError.
 */
public void wrapAndThrowFatal() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * This printBanner is a separate static method from ClockCheck.printBanner, so callers must name
 * the class. args is not read.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printPrompt(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Prints one decoded line and ignores args.
 */
public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Runs an empty loop for i from 0 to 9 and then returns. No state changes.
 */
public void spinDelay() {
for (int i = 0; i < 10; i++) {
}
}

public void idleWait() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns a new Date holding the time of the call.
 */
public Date getNowDate() {
return new Date();
}

public Date getStampDate() {
return new Date();
}

/**
 * Despite the name, this does not poll any condition. It only runs the empty ten-step loop.
 */
public void busyWait() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseTick() {
for (int i = 0; i < 10; i++) {
}
}


/**
 * Same empty loop as spinDelay.
 */
public void waitLoop() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns the current moment, not a computed deadline.
 */
public Date getDeadlineDate() {
return new Date();
}
}
