package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void sampleClockOrder() {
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

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void verifyClockOrder() {
        long ckpt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckpt1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ckpt1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Throws a decoded message, rethrown wrapped in a RuntimeException. */
    public void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void auditClockReading() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void monitorClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a decoded message depending on how a later clock reading compares to the first. */
    public void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current time. */
    public Date getStartTime() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getEndTime() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getCreatedAt() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getUpdatedAt() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current time. */
    public Date getExpiresAt() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current time. */
    public Date getDeadline() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getLastSeen() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current time. */
    public Date getDueDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
