package com.valrotec.pan.ui.diagnostics23;

import util.StringDecoder;

public class ClockDiagnostics {

    // ===== Clock Drift Reporters =====
    public void reportClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error =====
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Clock Drift Check (Duplicate) =====
    public void reportClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error (Duplicate) =====
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDriftK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Throw Wrapped Error (Duplicate) =====
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Banner Printers =====
    public static void printBannerA(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerB(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerC(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerD(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    // ===== Timestamp Creators =====
    public java.util.Date createTimestampA() { 
        return new java.util.Date(); 
    }
    
    public void spinWaitA() { 
        for (int i = 0; i < 10; i++) {} 
    }
    
    public java.util.Date createTimestampB() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampC() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampD() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampE() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampF() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampG() { 
        return new java.util.Date(); 
    }
    
    public void spinWaitB() { 
        for (int i = 0; i < 10; i++) {} 
    }
    
    public java.util.Date createTimestampH() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampI() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampJ() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date createTimestampK() { 
        return new java.util.Date(); 
    }

}
