package com.valrotec.pan.ui.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import util.StringDecoder;

public class DiagnosticActivity extends Activity {

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Spins in a short empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins in a short empty loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getCreateDate() {
        return new java.util.Date();
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printCaption(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printLabel(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Spins in a short empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins in a short empty loop.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk_com_valrotec_pan_ui_ppfuav21_activity_tpsxzc2);
    }
    
    /**
     * Spins in a short empty loop.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    /**
     * Spins in a short empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins in a short empty loop.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getLastAccess() {
        return new java.util.Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void printClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current timestamp.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

}
