/*
 * Groups of near-identical methods that raise wrapped exceptions, print messages, compare
 * wall-clock readings, run empty counting loops and hand out the current time. Each message comes
 * from util.StringDecoder.decode applied to two byte arrays, and that result is either printed to
 * standard output or used as an exception message. The class declares no fields, so its methods
 * share no state and can be called in any order. The static printMessage methods need no instance,
 * while the others run on an instance.
 */
package com.valrotec.pan.ui.diagnostics11;

/**
 * No constructor is declared, so the default no-argument one is used and every instance behaves
 * identically.
 */
public class DiagnosticRunner {

    /**
     * Ends by throwing: the checked Exception is caught by its own catch block and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and find the message through
     * getCause(). Any Exception thrown by decode itself is wrapped the same way, because that call
     * also sits inside the try.
     */
    public void throwWrappedA() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedB() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedC() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes one clock reading as the baseline and a fresh reading for each comparison, so the two
     * later reads can disagree. For example, with startTime 1000, a first re-read of 1000 fails
     * the less-than test, and if the second re-read returns 1001 the else branch prints.
     */
    public void reportClockCheckA() {
        long startTime = System.currentTimeMillis();
        // Can hold only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the fresh read falls in the same millisecond as startTime, which is
            // common because little work separates the reads.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once a fresh read is later than startTime, meaning at least one millisecond
            // has passed.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedD() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA.
     */
    public void reportClockCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA.
     */
    public void reportClockCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedE() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedF() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedG() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA.
     */
    public void reportClockCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA.
     */
    public void reportClockCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA.
     */
    public void reportClockCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args entirely and prints one decoded line, and every printMessage method below has
     * the same body.
     */
    public static void printMessageA(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageD(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageC(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageB(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageE(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageF(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageG(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageH(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessageI(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond. Callers can
     * therefore change the returned object without affecting any other caller.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA, with a fresh Date on each call.
     */
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateA, with a fresh Date on each call.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDateA, with a fresh Date on each call.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }
}
