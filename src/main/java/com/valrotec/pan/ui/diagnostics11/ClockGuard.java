package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class ClockGuard {

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced. */
    public void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current date. */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getStartDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getLastCheckDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current date. */
    public Date getRefreshDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current date. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getIssuedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDeadlineDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
};
