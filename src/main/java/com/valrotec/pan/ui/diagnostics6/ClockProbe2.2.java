package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
        }

    }

    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public static void printBannerSeven(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTen(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEleven(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwelve(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThirteen(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourteen(String[] ss) {
        System.out.println(StringDecoder.encode(new byte[]{}, new byte[]{}));
    }
}
