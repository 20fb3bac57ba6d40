/*
 * Reads the system clock and prints one of three decoded messages to standard output, depending on
 * how the clock reads compare. It also raises decoded error messages as unchecked exceptions,
 * prints decoded lines from static methods, and returns fresh Date objects. No method keeps or
 * shares state, so calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints encoded messages depending on how the system clock moves between two reads,
 * throws wrapped exceptions with encoded messages, and hands out current dates.
 */
public class ClockDiagnostics {

    /**
     * Takes a first clock reading, then compares later readings against it to choose one of three
     * decoded messages. Exactly one message is printed per call.
     */
    public void reportClockStateA() {
        final long timeA = System.currentTimeMillis();
        // This second reading is below the first only if the wall clock stepped backwards between
        // the two calls, for example through a time adjustment. In that case the first message is
        // printed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            // This compares a third reading, not the second one. For example, with timeA=1000, a
            // second read of 1000 fails the test above, but a third read of 1001 then fails this
            // test too and leads to the last branch. The equal branch therefore needs both later
            // reads to land in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading is later than the first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same three-reading logic as reportClockStateA, using its own decoded messages.
     */
    public void reportClockStateB() {
        final long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception, with its decoded message, as the cause. The
            // method can then throw without declaring a throws clause, and callers find the
            // original message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading logic as reportClockStateA, using its own decoded messages.
     */
    public void reportClockStateC() {
        final long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same three-reading logic as reportClockStateA, using its own decoded messages.
     */
    public void reportClockStateD() {
        final long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same three-reading logic as reportClockStateA, using its own decoded messages.
     */
    public void reportClockStateE() {
        final long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like throwWrappedErrorA, this always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading logic as reportClockStateA, using its own decoded messages.
     */
    public void reportClockStateF() {
        final long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method, so it can be called without an instance. Each call prints exactly one
     * decoded line to standard output.
     */
    public static void printMessageA(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageG(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageH(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageI(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageJ(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageK(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageL(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageM(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts a local variable from 0 up to 10 in ten increments, then returns. It changes no field
     * and produces no output.
     */
    public void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time at which it was constructed. Callers therefore
     * never share an instance, and changing the returned object affects only that caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date stamped at call time, the same as the other getCurrentDate methods.
     */
    public Date getCurrentDateF() {
        return new Date();
    }
}
