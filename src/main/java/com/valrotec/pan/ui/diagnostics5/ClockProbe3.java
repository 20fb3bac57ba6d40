/*
 * Takes a millisecond mark from the wall clock, reads the clock again, and prints one decoded
 * message for a backward, unchanged or forward reading. Nine report methods repeat that same
 * comparison, and seven static printers each print a single decoded message. Five methods always
 * end by throwing an unchecked exception, six run a ten-pass loop with an empty body, and six
 * return a new Date. No fields exist, so every method stands alone and they can be called in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

/**
 * ClockProbe3 - compares the system clock against a mark taken just before
 * and prints a decoded message for a backward, unchanged or forward reading.
 * Also holds fixed message printers, methods that always throw, empty loops
 * and date factories.
 */
public class ClockProbe3 {

    /**
     * The ss argument is never read; the method only prints one decoded message followed by a line
     * separator.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same shape as printBanner: ss is ignored and one decoded line is printed.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Each branch test calls currentTimeMillis again, so the less-than test and the equals test
     * compare two separate readings against mark. With mark 1000, a first read of 1000 is not
     * less, and a second read of 1001 is not equal, so the else branch prints the forward message.
     * The backward branch runs only if the wall clock is set back between the readings, since
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void reportClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * The same three-way comparison as reportClockTick, with its own mark taken at the start of
     * this call.
     */
    public void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * Repeats the reportClockTick logic, so its result also depends on how many millisecond
     * boundaries pass between the three clock reads.
     */
    public void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockRegress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockPause() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    public void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * The same mark-and-compare steps as the other report methods; the printed message depends
     * only on the clock readings.
     */
    public void reportClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } else { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * The decode call runs inside the try, so the caught Exception is always wrapped and rethrown.
     * The caller gets a RuntimeException whose cause holds the decoded message, and this method
     * never returns normally.
     */
    public void throwRuntimeError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like throwRuntimeError: the checked Exception is created, caught at once and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwing methods, the checked exception never leaves this method unwrapped,
     * so callers need no throws clause or catch for it.
     */
    public void propagateAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten passes without
     * sleeping. It waits for no fixed span of time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same ten-pass empty loop as spinIdle; it does no work and returns nothing.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * new Date() captures the current time in milliseconds at construction. Each call returns a
     * separate mutable object, so a caller changing its copy does not affect dates handed to other
     * callers.
     */
    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    /**
     * Like createDate, this gives a new Date for the moment of the call rather than a shared or
     * cached timestamp.
     */
    public Date currentTimestamp() { return new Date(); }
}
