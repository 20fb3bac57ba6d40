/*
 * Holds stateless diagnostic helpers with no fields, so calls need no setup and may come in any
 * order. The throw methods always turn a decoded message into a RuntimeException. The clock checks
 * compare repeated currentTimeMillis readings against a first one and print one decoded line. The
 * notice printers write one line each, the date getters all return the current time, and the idle
 * methods loop ten times with no effect.
 */
package com.valrotec.pan.ui.timing5;

public class DiagnosticProbes {

    public void throwWrapped() {
        try {
            // The checked Exception is caught by the enclosing catch at once, and anything decode
            // throws inside the try is caught and wrapped too.
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The constructor stores the caught exception as the cause and uses its toString as
            // the message, so callers must read getCause to reach the decoded text.
            throw new java.lang.RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first
    public void checkClockDrift() {
        long _t = java.lang.System.currentTimeMillis();
        // The less-than and equality tests each take a fresh reading rather than sharing one. With
        // _t = 5000, reads of 5000 then 5002 skip both earlier branches and print the else
        // message, so a single reading that matched _t does not guarantee the middle branch.
        if (java.lang.System.currentTimeMillis() < _t) {
            // Only a backward step of the system clock between the first two calls reaches this
            // branch; normal forward time never does.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every third reading that is not equal to _t, including readings that went
            // back.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long _t = java.lang.System.currentTimeMillis();
        // Same three-way comparison and decode arguments as checkClockDrift, so the two methods
        // print the same lines under the same clock behaviour.
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeOne(String[] args) {
        // The static signature mirrors main but args is ignored, and the JVM will not pick this
        // method as an entry point.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getStartDate() {
        // Each call returns a fresh Date set to that moment, so two calls in the same millisecond
        // give equal but distinct objects.
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleOne() {
        // No state is touched, so removing a call changes nothing observable.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getElapsedDate() {
        // Returns the current instant, not a duration; callers wanting elapsed time must subtract
        // their own start reading.
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        // Like the other getters it returns now; the class has no stored deadline.
        return new java.util.Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public void idleSix() {
        // Last idle method; ten empty iterations, then return.
        for (int i = 0; i < 10; i++) { }
    }

}
