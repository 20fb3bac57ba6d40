/*
 * Collects diagnostic routines with no fields, so calls may come in any order on any instance. The
 * clock-status methods read System.currentTimeMillis several times and print one of three
 * StringDecoder results, picked by how the later readings relate to the first. The wrapped-error
 * methods each throw a RuntimeException around a checked Exception. The static banner methods
 * print a single decoded line and ignore their arguments, the counting methods loop ten times on a
 * local variable, and the date methods hand back a new Date.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class StatusReporter {
    /**
     * Cannot complete normally. The checked Exception thrown in the try is always caught and
     * rethrown as a RuntimeException, so callers need no throws clause and find the decoded
     * message via getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single decoded line per call. Which one depends on two further clock readings taken
     * after start, not on one shared value.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();

        // This reading and the one in the next test are separate calls. With start 5000, a read of
        // 4999 after the system clock is set back takes this branch. With reads of 5000 and 5000
        // the equality branch runs, and with 5000 then 5001 the else branch runs.
        if (System.currentTimeMillis() < start) {
            // Possible only because currentTimeMillis follows the wall clock, which can move
            // backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // The second test uses its own reading, so it can disagree with the first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This is the usual outcome once at least one millisecond has passed since start.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same reading-and-compare steps as printClockStatusA.
     */
    public void printClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusF() {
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
     * Last clock-status method, with the same three branches as the others.
     */
    public void printClockStatusG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the method works the same with null, empty or filled arrays. Decoding
     * runs on every call because nothing is cached.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other banner methods, it prints one decoded line and reads nothing from args.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs exactly ten iterations, with j going 0 through 9 before the test fails at 10. It
     * returns nothing and changes no shared state.
     */
    public void spinDelayA() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void spinDelayB() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void spinDelayC() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void spinDelayD() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public void spinDelayE() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so returned
     * objects never share mutable state.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinDelayF() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayG() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    /**
     * Returns a fresh Date in the same way as currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayH() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

    /**
     * Final counting method, identical in effect to spinDelayA: ten local increments and no
     * output.
     */
    public void spinDelayI() {
        int j = 0;

        while (j < 10) {
            j++;
        }
    }

}
