package com.valrotec.pan.ui.filler;

import java.util.Date;

import util.StringDecoder;

public class FillerMethods {
    public void logClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedOne() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedFour() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedFive() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void logClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedSix() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedSeven() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public Date timestampFour() {
        return new Date();
    }

    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
