/*
 * Collects stateless helpers that produce output or failures from decoded text. The timed printers
 * read the wall clock once and then compare further readings with it, so exactly one of three
 * println calls runs per invocation. The error helpers construct a checked Exception and
 * immediately rethrow it inside a RuntimeException. The static printMessage methods print one line
 * and ignore their argument. The date and loop helpers do no decoding. No method calls another,
 * and there is no shared state, so no call order is required.
 */
package com.valrotec.pan.ui.timing5;

import util.StringDecoder;

/**
 * Declares no fields. The static printMessage methods need no instance, and the instance methods
 * use nothing stored on it.
 */
public class TimedPrinter {
    /**
     * Picks one println by checking the clock against the first reading t. One line is printed per
     * call, whichever branch wins.
     */
    public void printTimedMessageA() {
        // A local baseline in milliseconds. It is not stored, so nothing carries over between
        // calls.
        long t = System.currentTimeMillis();
        // The less-than test passes only when the clock moved backwards. The equality test below
        // takes its own third reading. Example: readings of 5000, 5000 and 5002 skip both tests
        // and print the last line.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Makes the same decision as printTimedMessageA. The outcome depends only on when the clock
     * ticks, never on input.
     */
    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Always ends by throwing RuntimeException. The checked Exception exists only to become its
     * cause.
     */
    public void throwWrappedErrorA() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // cause type can differ from plain Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            // Wrapping keeps the decoded text reachable through getCause() while the method
            // declares no checked exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that needs a particular line cannot force it, because the branch follows real
     * elapsed time.
     */
    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Gives callers a guaranteed failure path: every call throws and none returns.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so passing null or an empty array prints the same decoded line.
     */
    public static void printMessageA(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageB(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageC(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageD(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageE(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageF(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageG(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageH(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Returns a new Date capturing currentTimeMillis at the moment of the call.
     */
    public java.util.Date getCurrentDateA() { return new java.util.Date(); }
    /**
     * Runs ten iterations with nothing in the body. No value escapes, and no field changes.
     */
    public void busyWaitA() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDateB() { return new java.util.Date(); }
    public void busyWaitB() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitC() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitD() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitE() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDateC() { return new java.util.Date(); }
    public java.util.Date getCurrentDateD() { return new java.util.Date(); }
    public void busyWaitF() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitG() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each result is a separate mutable object, so changing one caller's Date leaves the others
     * alone.
     */
    public java.util.Date getCurrentDateE() { return new java.util.Date(); }
    /**
     * Returns void and keeps no counter, so repeated calls leave no trace in the object.
     */
    public void busyWaitH() { for (int i = 0; i < 10; i++) { } }
}
