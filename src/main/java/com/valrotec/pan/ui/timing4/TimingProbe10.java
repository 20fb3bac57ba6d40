/*
 * Holds three kinds of small helpers. Some always end by throwing an unchecked exception. Some
 * read the system clock up to three times and print one of three decoded messages, depending on
 * how the readings compare. The rest print a decoded message, run an empty counted loop or return
 * a fresh Date. The class declares no fields, so its methods share no state and can be called in
 * any order. Every printed or thrown message comes from StringDecoder.decode, which is called anew
 * each time rather than stored.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe10 {
    /**
     * Never returns normally. The checked Exception is caught by its own handler and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original exception
     * as the cause.
     */
    public void throwAlarm() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwAlarm. throwTrap, throwHalt, throwStop,
     * throwAbort, throwFailure, throwCrash, throwError and throwBreak differ from it only in name.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading is the baseline. Each branch test below takes a new reading, so one
        // call can read the clock up to three times.
        long t1 = System.currentTimeMillis();
        // A reading earlier than the baseline can happen only if the wall clock was set back
        // between the two reads, because currentTimeMillis follows the system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            // Reached when the third reading is later than the baseline. It is also reached when
            // the third reading is earlier, so a backward jump seen only on the third read lands
            // here.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison logic as checkClockDrift. checkClockSkew, checkClockStall,
     * checkClockTick, checkClockStep, checkClockLag, checkClockGap and checkClockRun repeat it
     * with identical branch conditions.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * changes nothing. printHint, printWarning, printSummary, printHeader and printFooter have the
     * same shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. idleWait, pauseBriefly,
     * sleepCycle and stallCycle are the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Each caller gets its
     * own object, so changing it does not affect later results.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Works the same way as getCurrentDate, as do getTimestamp and getClockTime.
     */
    public java.util.Date getNowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getClockTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The last of the empty counted loops. It takes no input, so there is no edge case to handle.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {  }
    }
}
