/*
 * Groups unrelated instance and static methods that share no fields. Some pass two byte arrays to
 * StringDecoder.decode and either print the result to standard output or raise it as an exception.
 * Some compare successive System.currentTimeMillis readings to pick which of three decoded lines
 * to print. The rest return a fresh Date or run a ten-step loop with an empty body. No method
 * calls another, so callers may invoke them in any order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderTasks {

    /**
     * The catch takes any Exception, so a failure inside StringDecoder.decode is wrapped exactly
     * like the deliberate throw. Callers receive an unchecked RuntimeException and need no throws
     * clause, and the original exception is available through getCause().
     */
    public void throwEncodedError() {
        try {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            throw new Exception(StringDecoder.decode(encoded,key));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwEncodedError.
     */
    public void throwEncodedIssue() {
        try {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            throw new Exception(StringDecoder.decode(encoded,key));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEncodedException() {
        try {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            throw new Exception(StringDecoder.decode(encoded,key));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three decoded lines. Each comparison takes a new reading, so the
     * branch depends on two later reads. For example, with ts=1000 a first read of 1000 skips the
     * first branch, and a second read of 1001 fails the equality test, so the else branch runs.
     * The first branch needs the wall clock to be set back between readings, since
     * currentTimeMillis is not monotonic.
     */
    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else if (System.currentTimeMillis() == ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        }
    }

    /**
     * Chooses its line by the same three-reading comparison as printClockDrift.
     */
    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else if (System.currentTimeMillis() == ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else if (System.currentTimeMillis() == ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        }
    }

    /**
     * Uses the same branch selection as printClockDrift, with a fresh clock read at each test.
     */
    public void printClockTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else if (System.currentTimeMillis() == ts) {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        } else {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            System.out.println(StringDecoder.decode(encoded,key));
        }
    }

    /**
     * Like throwEncodedError, lets no checked exception escape.
     */
    public void throwEncodedRuntime() {
        try {
            byte[] encoded=new byte[]{};byte[] key=new byte[]{};
            throw new Exception(StringDecoder.decode(encoded,key));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so the output is the same whatever array is passed,
     * including null.
     */
    public static void printBanner(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    public static void printFooter(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    public static void printNotice(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    public static void printWarning(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    public static void printSummary(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    /**
     * Shares the printBanner shape: args unused, one decoded line printed.
     */
    public static void printDetails(String[] args) {
        byte[] encoded=new byte[]{};byte[] key=new byte[]{};
        System.out.println(StringDecoder.decode(encoded,key));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing to the
     * caller.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of this call, so two calls never share an instance and
     * a later call may hold a later time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Has the same empty ten-iteration loop as busyWaitFirst.
     */
    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, builds its value fresh from the current time rather
     * than from stored state.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
