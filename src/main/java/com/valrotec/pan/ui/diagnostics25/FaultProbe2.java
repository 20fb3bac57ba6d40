/*
 * Holds stateless diagnostic helpers with the same four shapes as the clock probe class. Tick
 * checks read System.currentTimeMillis repeatedly and print one of three messages based on how
 * later readings compare with the first. Fault methods throw a checked Exception, catch it and
 * rethrow it wrapped in a RuntimeException. Static printers ignore their arguments and print one
 * line, and the loop and Date methods keep no state. No fields exist, so calls are independent and
 * need no order.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe2 {
    public void raiseAlert() {
        try {
            // The exception is thrown only to be caught on the next line. Its message comes from
            // StringDecoder.decode when the method runs.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Callers therefore catch RuntimeException
            // and inspect getCause() to see the checked exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        // This first reading is the reference point; the conditions below do not reuse it for
        // later samples.
        long t1 = System.currentTimeMillis();
        // The conditions are evaluated left to right, each with a new clock reading. The first
        // message needs a reading earlier than t1, and the second needs a later reading exactly
        // equal to t1. For example, with t1 = 500, readings of 499 pick the first message, 500
        // then 500 pick the second, and 500 then 502 fall through to the third.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        long t1 = System.currentTimeMillis();
        // This is the same three-way comparison as checkTickDrift.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTickRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWrapped() {
        try {
            // This follows the same catch-and-wrap pattern as raiseAlert and always exits with a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // This is identical to the other fault methods; nothing after the catch block is
            // reachable.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHead(String[] args) {
        // The args array is unused, and the printed text depends only on what the decoder returns.
        // The remaining print methods follow this form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinCycle() {
        // Ten empty iterations with no side effects; the loop's counter is local and nothing is
        // returned.
        for (int i=0;i<10;i++) {}
    }

    public void holdLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void waitTicks() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void padLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void idleCycle() {
        for (int i=0;i<10;i++) {}
    }

    public void burnCycle() {
        for (int i=0;i<10;i++) {}
    }

    public Date makeInstant() {
        // Each call creates a new Date for the current time instead of returning a shared
        // instance.
        return new Date();
    }

    public void spinLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void idleWait() {
        for (int i=0;i<10;i++) {}
    }

    public void sleepLoop() {
        for (int i=0;i<10;i++) {}
    }

    public Date makeMoment() {
        // This behaves exactly like makeInstant.
        return new Date();
    }

    public void spinWait() {
        // This is the same empty ten-step loop as spinCycle.
        for (int i=0;i<10;i++) {}
    }
}
