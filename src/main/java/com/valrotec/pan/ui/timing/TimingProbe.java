package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prob) {
            throw new RuntimeException(prob);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == marker) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMoment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseInterval() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void pauseWhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void pauseDuration() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
