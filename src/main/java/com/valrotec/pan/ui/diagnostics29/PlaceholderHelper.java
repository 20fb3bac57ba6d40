package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderHelper {

    /** Returns the current date */
    public Date getCurrentDate() {
        return new Date();
    }
    /** Returns the date value */
    public Date getDateValue() {
        return new Date();
    }
    /** Returns the latest date */
    public Date getLatestDate() {
        return new Date();
    }/** Returns the entry date */
    public Date getEntryDate() {
        return new Date();
    }
    /** Prints a decoded string */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Prints a decoded string */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** does nothing */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /** does nothing */

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /** does nothing */

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /** does nothing */

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** does nothing */

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /** does nothing */

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }/** does nothing */

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }/** does nothing */

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }/** does nothing */

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }/** does nothing */

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException */
    public void throwMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException */
    public void throwBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerReport() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerCheck() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerInfo() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerState() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** Compares fresh clock readings with a first one and prints a decoded string */
    public void printTimerLine() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
