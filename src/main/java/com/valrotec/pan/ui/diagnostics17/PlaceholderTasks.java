package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

/**
 * Placeholder tasks that print or throw decoded messages, run empty loops or return the current time.
 */
public class PlaceholderTasks {

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipSecond() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipThird() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipFourth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipFifth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipSixth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipSeventh() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed or moved on. */
    public void reportClockSkipFirst() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints a decoded message. */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current time. */
    public Date getTimestampFirst() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current time. */
    public Date getTimestampSecond() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current time. */
    public Date getTimestampThird() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getTimestampFourth() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getTimestampFifth() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
