/*
 * Offers three kinds of probes plus static printers, and none of them share any state. Each
 * logClockStatus method reads the wall clock, reads it again in its comparisons, and prints one of
 * three decoded messages. The message depends on whether time seemed to move backwards, stand
 * still or advance. Each failWrapped method always ends by throwing an unchecked exception whose
 * cause is a checked one carrying a decoded message. The remaining methods print a decoded notice,
 * run an empty ten-step loop, or return a fresh Date, and they can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {

    /**
     * Output depends on timing, so repeated calls may print different messages, and tests should
     * not expect a fixed line.
     */
    public void logClockStatusA() {
        // This baseline is compared against later, separate clock reads, not against one shared
        // second reading.
        long tickA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock was moved back between the two reads.
        if (System.currentTimeMillis()<tickA) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickA) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally.
     */
    public void failWrappedA() {
        try {
            // The message is built inside the try, so a RuntimeException thrown by decode would
            // also be caught below and wrapped, while an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            // Wrapping lets this method omit a throws clause, and callers reach the original
            // checked exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockStatusA, with its own baseline variable and the same
     * sensitivity to three separate clock reads.
     */
    public void logClockStatusB() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickB) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickB) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusC() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickC) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickC) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusD() {
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickD) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickD) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusE() {
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickE) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickE) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusF() {
        long tickF = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickF) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickF) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusG() {
        long tickG = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickG) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickG) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Behaves like failWrappedA: every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusH() {
        long tickH = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickH) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickH) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStatusI() {
        long tickI = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickI) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickI) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other failWrapped methods, callers that catch RuntimeException should inspect
     * the cause to see the decoded message.
     */
    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the branch chosen here comes from separate clock reads and can
     * differ from call to call.
     */
    public void logClockStatusJ() {
        long tickJ = System.currentTimeMillis();
        if (System.currentTimeMillis()<tickJ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickJ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no code after a call to this method in the same block runs
     * unless the exception is caught.
     */
    public void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output, and being
     * static it needs no instance.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Like the other notice printers, it ignores its argument and writes one decoded line to
     * standard output.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten empty iterations with no observable effect and returns nothing.
     */
    public void spinLoopA() { for (int loopA=0;loopA<10;loopA++) { } }
    public void spinLoopB() { for (int loopB=0;loopB<10;loopB++) { } }
    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so callers get
     * distinct instances and changing one returned Date does not affect another.
     */
    public Date getCurrentDateA() { Date dateA=new Date(); return dateA; }
    public Date getCurrentDateB() { Date dateB=new Date(); return dateB; }
    public void spinLoopC() { for (int loopC=0;loopC<10;loopC++) { } }
    public void spinLoopD() { for (int loopD=0;loopD<10;loopD++) { } }
    public Date getCurrentDateC() { Date dateC=new Date(); return dateC; }
    public Date getCurrentDateD() { Date dateD=new Date(); return dateD; }
    /**
     * Identical in effect to the other spin loops: the counter is local and nothing escapes the
     * loop.
     */
    public void spinLoopE() { for (int loopE=0;loopE<10;loopE++) { } }
    public void spinLoopF() { for (int loopF=0;loopF<10;loopF++) { } }
}
