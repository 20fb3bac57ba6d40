/*
 * Holds helper methods with no fields and no calls between them, so they share no state and can
 * run in any order. One group returns a new Date for the current time, and another runs an empty
 * ten-step loop. A third raises a checked Exception and rethrows it wrapped in a RuntimeException.
 * A fourth compares clock reads and prints one of three messages. The static methods print a
 * single message. Every message text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper {

    public Date nowDate() {
        // Builds a Date from the system clock in milliseconds at the moment of the call; each call
        // allocates a new mutable object, so a caller that changes it affects no other caller.
        return new Date();
    }

    public Date currentDate() {
        // Reads the clock again on every call, so two calls in a row can return Dates a
        // millisecond or more apart.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        // A snapshot only in the sense that the Date is fixed once built; it does not follow the
        // clock afterwards.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleLoop() {
        // The body is empty, so the method only steps i from 0 to 9 and returns; it neither sleeps
        // nor yields the thread and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nullIdle() {
        // The same ten empty iterations as idleLoop, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Spins ten times without a body, so its run time is not a fixed delay and depends on the
        // runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause. Callers get a RuntimeException whose getCause() is that
            // Exception. If decode itself throws something that extends Exception, that is wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            // Wrapping keeps the original Exception and its message as the cause, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            // Like the other throwWrapped methods, this always ends by throwing and never returns
            // normally.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // t is the first clock read. Each condition below reads the clock again, so each compares
        // t with a separate later value. Example: t is 1000, the first later read gives 1000 (not
        // less) and the second gives 1001 (not equal), so the last branch prints.
        long t = System.currentTimeMillis();

        // Taken only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            // Needs the second later read to still equal t, so the three reads all fell within the
            // same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            // Reached when the second later read is past t, or when the clock moved back and then
            // forward between the two reads.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockCheck, with the same dependence on separate
        // clock reads.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        // Static, so it runs without an instance; it prints the decoded text followed by a line
        // separator to standard output.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDetail(String[] args) {
        // Prints exactly one decoded line, as the other static print methods do.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    }
