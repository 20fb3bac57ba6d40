/*
 * Provides a second set of diagnostic helpers, without state, built the same way: clock checks
 * that compare one System.currentTimeMillis reading with later ones and print a decoded message
 * for the outcome, fault methods that throw a checked Exception and rethrow it inside a
 * RuntimeException, static banner printers that each write one decoded line, and methods that
 * return a new Date or run a ten-step empty loop. With no fields, the methods share nothing and
 * can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsSecondary {
    /**
     * Always ends by throwing: the Exception thrown in the try is caught by the catch below in the
     * same method, then rethrown as an unchecked RuntimeException, so callers need neither catch
     * nor declare it.
     */
    public void raiseSpannedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            // Wrapping keeps the first exception as the cause; the RuntimeException message
            // becomes that cause's toString().
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseBoundFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    /**
     * Stores one reading, then each condition reads the clock again. Example: clockA is 5000, the
     * less-than test reads 5000 and fails, the equality test reads 5000 and passes, so the second
     * message prints; had it read 5001, the last would print.
     */
    public void verifyClockAnchor() {
        long clockA = System.currentTimeMillis();
        // Reached only if system time moves backwards between the two calls, as when the wall
        // clock is adjusted.
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseLoggedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseLayeredFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void verifyClockSkewBound() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseScopedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseTaggedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void verifyClockPhase() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same logic as verifyClockAnchor; exactly one of the three messages prints per call.
     */
    public void verifyClockBias() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one decoded line via println; args is never read, so a null or empty array prints the
     * same output.
     */
    public static void printBannerLine(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerHeader(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFooter(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerTitle(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerLegend(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerNote(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerCredit(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Loops ten times with an empty body, i from 0 to 9; nothing is returned or changed.
     */
    public void holdBriefly() { for (int i = 0; i < 10; i += 1) { } }
    /**
     * Returns a fresh Date set to the current time in milliseconds; each call yields a separate
     * object.
     */
    public Date currentTimeAnchor() { return new Date(); }
    public Date currentTimeSnapshot() { return new Date(); }
    public void holdLonger() { for (int i = 0; i < 10; i += 1) { } }
    public void holdMedium() { for (int i = 0; i < 10; i += 1) { } }
    public Date currentTimeStamp() { return new Date(); }
    public void holdShort() { for (int i = 0; i < 10; i += 1) { } }
    public void holdExtended() { for (int i = 0; i < 10; i += 1) { } }
    public void holdTrailing() { for (int i = 0; i < 10; i += 1) { } }
    public void holdSpan() { for (int i = 0; i < 10; i += 1) { } }
    public void holdInterval() { for (int i = 0; i < 10; i += 1) { } }
    public void holdSlice() { for (int i = 0; i < 10; i += 1) { } }
    public void holdPeriod() { for (int i = 0; i < 10; i += 1) { } }
    public Date currentTimeReading() { return new Date(); }
    public void holdWindow() { for (int i = 0; i < 10; i += 1) { } }
    public Date currentTimeCapture() { return new Date(); }
    /**
     * Same empty ten-step loop as holdBriefly.
     */
    public void holdStretch() { for (int i = 0; i < 10; i += 1) { } }
}
