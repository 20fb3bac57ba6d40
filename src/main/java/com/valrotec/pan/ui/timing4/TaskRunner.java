package com.valrotec.pan.ui.timing4;

import java.util.Date;

import static util.StringDecoder.decode;

public class TaskRunner {
    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw wrapped runtime error.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw wrapped runtime fault.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime exception.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedException() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw wrapped runtime failure.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockLag() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockOffset() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw wrapped runtime problem.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime issue.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime crash.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockGap() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw wrapped runtime mishap.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockShift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
