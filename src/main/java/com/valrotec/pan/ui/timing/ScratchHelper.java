/*
 * Plain helper with no fields, whose methods each run alone. The clock methods take a start time,
 * reread the wall clock and print one of three decoded messages depending on how the new reading
 * compares with the start. The failure methods turn a checked exception into a RuntimeException,
 * and the static print methods write one decoded line. The remaining methods return a new Date or
 * count to ten, so no method depends on another or on call order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ScratchHelper {

    
    /**
     * The clock is read again for each test, so the two conditions compare start with different
     * values. With start 500, a reread of 500 fails the less-than test, a second reread of 501
     * fails the equality test, and the last branch prints. The first branch runs only if the wall
     * clock moves backward.
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * The checked Exception is caught by the same try block and rethrown unchecked, so no throws
     * clause is needed. Callers always receive a RuntimeException whose cause is the Exception
     * built here. A runtime exception raised by the decode call is wrapped the same way.
     */
    public void failWithWrapper() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow; getCause() on the thrown RuntimeException gives back the Exception
     * with the decoded message.
     */
    public void failWithCause() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only one level of wrapping takes place: the catch block builds a single RuntimeException
     * around the caught exception.
     */
    public void failWithNest() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as failWithWrapper; catching Exception here also catches anything decode throws at
     * runtime before the throw.
     */
    public void failWithLink() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always ends by throwing, so a caller's code after this call runs only inside a catch block.
     */
    public void failWithSource() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as reportClockDelay; the equality branch needs the second reread to
     * land in the same millisecond as start.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Exactly one message prints per call, chosen by up to three clock reads after start.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * A clock that ticks between the two tests skips the equality branch even if the first reread
     * matched start.
     */
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Same pattern as the other clock methods; only a backward clock adjustment reaches the first
     * branch.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    /**
     * Same checked-to-unchecked conversion as the other failure methods in this class.
     */
    public void failWithTrail() {
        try {
        java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and instance-free. The args array is never read, so null or empty input has no
     * effect.
     */
    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printChime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGlyph(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond; each call gives a
     * separate object.
     */
    public Date nowMarker() {
        return new java.util.Date();
    }

    /**
     * Counts a local from 0 to 10 and returns without storing or returning anything.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date baseStamp() {
        return new java.util.Date();
    }

    public void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date origStamp() {
        return new java.util.Date();
    }

    public void spinDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pendingStamp() {
        return new java.util.Date();
    }

    public void spinEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as the other spin methods; it takes no input and changes no state.
     */
    public void spinKappa() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTheta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates its own Date, so changing one result does not affect another.
     */
    public Date bootStamp() {
        return new java.util.Date();
    }

    public void spinIota() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
