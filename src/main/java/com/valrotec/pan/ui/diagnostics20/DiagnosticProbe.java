package com.valrotec.pan.ui.diagnostics20;

import util.StringDecoder;

public class DiagnosticProbe {

    // Prints one of three messages depending on how a later clock read compares with an earlier one.
    public void reportClockLag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Helper print + filler stubs.
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLine(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetails(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotes(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLabel(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHint(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void spinWaitA() { for (int i=0; i<10; i++) { } }
    public java.util.Date currentDate()      { return new java.util.Date(); }
    public void spinWaitB() { for (int i=0; i<10; i++) { } }
    public java.util.Date probeDate()        { return new java.util.Date(); }
    public void spinWaitC() { for (int i=0; i<10; i++) { } }
    public java.util.Date readDate()         { return new java.util.Date(); }
    public void spinWaitD() { for (int i=0; i<10; i++) { } }
    public java.util.Date pollDate()         { return new java.util.Date(); }
    public java.util.Date snapshotDate()     { return new java.util.Date(); }

}
