/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three messages from
 * StringDecoder.decode, chosen by whether a later reading is earlier than, equal to, or later than
 * the first. Other methods return new Date objects for the current instant, run counting loops of
 * exactly ten steps, or throw a checked Exception wrapped in a RuntimeException. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class ClockDemo {
    /**
     * Prints exactly one line per call, and the choice depends on clock readings taken moments
     * apart.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards, for example when the system time is adjusted, and
        // this branch handles that case.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way check as printTimeStatus, so the same sampling rules apply.
     */
    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way check as printTimeStatus.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing, so a caller never sees a normal return.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, and its own message
            // is that cause's toString(), which includes the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args parameter is never read here either.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 up to 10 in ten increments and then returns. The counter is local, so nothing
     * outside the method observes it, and the run time does not depend on the clock.
     */
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinCycles.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date for the moment of construction, so two calls return separate,
     * independently mutable objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same result as getCurrentDate, a fresh Date for the current instant.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Same fixed ten-step count as spinCycles, using a differently named counter.
     */
    public void idleCycles() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void waitCycles() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void pauseCycles() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same sampling as printTimeStatus: the comparisons use separate clock reads, not one shared
     * value.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical three-way check to printClockStatus.
     */
    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedException, with the checked exception as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked exception f.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Three-way clock comparison with the same repeated-read behaviour as printTimeStatus.
     */
    public void printTimestampState() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again, with its baseline stored in then.
     */
    public void printTimeComparison() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final copy of the three-way clock check, following the same branch rules as
     * printTimeStatus.
     */
    public void printClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
