/*
 * Groups independent diagnostic routines that share no state. Some always throw an unchecked
 * exception carrying a message from StringDecoder.decode, some print such a message, and some
 * compare successive System.currentTimeMillis readings and print one of three messages. The others
 * return a fresh Date or run a fixed ten-step loop. No method calls another, so they may run in
 * any order and on any instance, and the static print methods need no instance at all.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so each method's effect depends only on the system clock, StringDecoder.decode
 * and standard output, and concurrent calls share nothing beyond System.out.
 */
public class DiagnosticChecks {

    /**
     * Does no setup; an instance exists only to reach the non-static methods, which read no
     * instance state.
     */
    public DiagnosticChecks() {
    }

    public void throwFailure1() {
        // The checked Exception is thrown and caught inside this method and never leaves it as is.
        // The catch wraps it so callers need no throws clause, and the method therefore always
        // ends by throwing RuntimeException.
        try {
            // If decode itself throws an unchecked exception, the same catch handles it, so the
            // caller still gets a RuntimeException, with decode's exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage(); the wrapper's own message is e.toString(), as
            // RuntimeException(Throwable) sets it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailure1, so a caller must treat a normal return as
     * impossible.
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from comparing wall-clock readings; currentTimeMillis
     * can move backwards when the system time is adjusted, which the first branch covers.
     */
    public void checkClock1() {
        // First reading; each comparison below reads the clock again, so now is compared against
        // up to two separate later readings.
        long now = System.currentTimeMillis();

        // Example: now = 1000, the read here returns 1000 so this test fails, then the read in the
        // else-if returns 1001 so that test fails too, and the last branch prints.
        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats checkClock1's comparison; its trace shows how a tie at the first comparison can
     * still reach the last branch.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every call like the other throwFailure methods; a caller that wants to continue
     * must catch RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and only the decoded
     * text plus a line separator goes to System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts x from 0 through 9 with an empty body; it touches no field and returns nothing, so
     * only elapsed time distinguishes a call.
     */
    public void runLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch; Date is
     * mutable, so the caller owns the returned object and changing it affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void runLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Same throw-and-wrap shape as throwFailure1 with the message call split over two lines; the
     * checked exception never escapes unwrapped.
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads startTime once, then calls currentTimeMillis again in each comparison, so the
     * less-than and equality tests may see different instants.
     */
    public void reportClockCheckA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and the third equals it,
            // for example startTime 500, second read 500, third read 500.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Also reached when the third reading falls below startTime, since that reading is
            // never tested with less-than; e.g. startTime 500, second read 500, third read 499
            // prints here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpdateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockCheckA, with the same possible second and third
     * readings.
     */
    public void reportClockCheckD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockCheckE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockCheckF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printMessage1, with the same single println; decode runs on every call, so the
     * text is rebuilt each time.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so compare
     * results with equals rather than ==.
     */
    public Date currentDateA() {
        return new Date();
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

    /**
     * Same ten-iteration empty loop as runLoop1, written on one line; i is local and gone on
     * return.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other currentDate methods, returns a separate Date each time, stamped when it is
     * constructed.
     */
    public Date currentDateH() {
        return new Date();
    }
}
