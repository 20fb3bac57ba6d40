/*
 * Groups independent helpers that share no fields and need no call order. One group builds a
 * checked Exception with a decoded message and rethrows it wrapped in a RuntimeException. Another
 * compares successive System.currentTimeMillis reads and prints one of three decoded messages.
 * Static printers ignore their argument array, short loops run with empty bodies, and Date
 * factories return the current time. No method calls another method of this class.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class MiscTasks {

    // Always throws; the checked exception is wrapped and rethrown unchecked
    public void throwWrappedException() {
        // The Exception is thrown inside the try only to be caught by the next clause. The catch
        // turns it into an unchecked RuntimeException with the original as its cause, so callers
        // need no throws clause and can reach the checked Exception through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void reportClockDrift() {
        // This is the only stored sample. Each later condition takes its own fresh clock read, so
        // the branches do not compare one shared second value against it.
        long before = System.currentTimeMillis();
        // A later read can fall below the baseline because currentTimeMillis follows the wall
        // clock, which the system may set backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call creates a new Date holding the time of the call. The caller gets its own
        // mutable instance, so calling setTime on it affects no other caller.
        return new Date();
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same three-way check as reportClockDrift. Only t1 is kept, and the less-than and equality
     * tests each read the clock again.
     */
    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Which message prints depends on timing between reads, so repeated calls can print different
     * lines.
     */
    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two reads within the same millisecond reach the equality branch; the last branch needs the
     * clock to advance before the equality read.
     */
    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the methods above; a caller catching RuntimeException can unwrap the
     * checked Exception with getCause().
     */
    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Independent of the other drift reporters; it keeps no result and returns nothing.
     */
    public void reportClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Output goes to System.out only; the outcome of the comparison is not returned to the caller.
     */
    public void reportClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * does not run.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored, and null or an empty array behaves the
     * same.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop index stays local to the loop, and the method touches no fields.
     */
    public void spinDelay2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date per call, as getCurrentDate does.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The local variable only names the result before it is returned; behaviour matches
     * getCurrentDate.
     */
    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void spinDelay5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Ten empty iterations and no side effects visible to callers.
     */
    public void spinDelay6() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
