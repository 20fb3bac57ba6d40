/*
 * Gathers independent helpers that throw, print, read the clock or count, and has no fields, so no
 * state passes between calls and no call order is needed. The throw helpers build a checked
 * Exception whose message comes from StringDecoder.decode and rethrow it wrapped in an unchecked
 * RuntimeException, so none of them returns normally. The clock helpers take a millisecond
 * reading, compare it with later readings and print one decoded line chosen by that comparison.
 * The static print helpers each print one decoded line, the Date helpers return a new Date of the
 * current time, and the wait helpers run a short counting loop on a local variable.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    /**
     * Never returns normally. The method declares no checked exceptions, so the checked Exception
     * raised inside the try must be caught and rethrown as a RuntimeException for the code to
     * compile.
     */
    public void throwWrappedFailure() {
        try {
            // The throw sits inside its own try, so the catch below always runs. An unchecked
            // exception thrown by StringDecoder.decode while the message is built is also an
            // Exception, so it is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The wrapper's own message
            // becomes e.toString(), so a caller that wants the decoded text should read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; a caller can catch RuntimeException and find
     * the plain Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing a baseline clock reading with later
     * ones; it returns nothing and changes no state.
     */
    public void logClockCheckA() {
        // Baseline wall-clock reading in milliseconds. System.currentTimeMillis can move backward
        // when the system time is set back, and the first branch catches that case.
        long then = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one, so the two comparisons can see
        // different times. Example: then is 1000, this read gives 1000 so the test fails, the next
        // read gives 1001, and the else branch prints.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved past then by the time of the second test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheckA, with its own baseline and fresh reads.
     */
    public void logClockCheckB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like logClockCheckA; exactly one of the three decoded lines is printed.
     */
    public void logClockCheckF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFailure, this throws a RuntimeException whose cause is the freshly built
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-reread comparison; a backward clock step between the reads selects the
     * first branch.
     */
    public void logClockCheckD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without a Diagnostics instance. It writes one decoded line to standard
     * output and returns.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, the loop leaves nothing behind
     * and returns after ten iterations.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object. Two calls in the same millisecond give equal getTime() values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like getTimestamp; the result reflects the time of this call, not any stored
     * creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at call time, like the other Date getters, so repeated calls give
     * non-decreasing times unless the system clock is set back.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }


    /**
     * Detects clock drift using System.currentTimeMillis.
     */
    public void reportClockDrift(){
        // Same comparison as logClockCheckA: each branch test calls System.currentTimeMillis
        // again, and exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock skew using System.currentTimeMillis.
     */
    public void reportClockSkew(){
        // Baseline for a three-way comparison identical to reportClockDrift.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock tick using System.currentTimeMillis.
     */
    public void reportClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock jitter using System.currentTimeMillis.
     */
    public void reportClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock stall using System.currentTimeMillis.
     */
    public void reportClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock shift using System.currentTimeMillis.
     */
    public void reportClockShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock lag using System.currentTimeMillis.
     */
    public void reportClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedBreak(){
        // The catch below always runs because the throw is inside this try; the original Exception
        // is then reachable through getCause().
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock glitch using System.currentTimeMillis.
     */
    public void reportClockGlitch(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Demonstrates a wrapped exception.
     */
    public void throwWrappedInterrupt(){
        // Same pattern as throwWrappedBreak: build, catch and rethrow wrapped.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock offset using System.currentTimeMillis.
     */
    public void reportClockOffset(){
        // Baseline for the same three-way comparison; the branch taken depends only on how the
        // later reads relate to it.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * One-line static printers: each writes one decoded line through System.out.println and
     * returns. They share no state, so any of them can be called alone.
     */
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }




    /**
     * Returns the current date.
     */
    public Date captureStartDate(){
        // A fresh Date is created on each call, so a start capture taken before an end capture
        // gives end.getTime() >= start.getTime(), unless the system clock is set back in between.
        return new Date();
    }


    /**
     * Returns the current date.
     */
    public Date captureEndDate(){
        // Compare with captureStartDate through getTime(): a start of 5000 ms and an end of 5003
        // ms give 3 ms elapsed, at millisecond resolution.
        return new Date();
    }


    /**
     * Demonstrates a bounded idle wait.
     */
    public void idleWait(){
        // Raises i by one until it reaches 10, so i takes the values 0, 1, … 10 and the loop stops
        // after the tenth increment. The value is dropped on return.
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Demonstrates a bounded idle pause.
     */
    public void pauseBriefly(){
        // Same ten-increment loop as idleWait, ending with i at 10.
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Demonstrates a bounded spin wait.
     */
    public void spinWait(){
        // Same bounded count as idleWait; the loop always ends, since i rises by one from 0 toward
        // the fixed limit of 10.
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Returns the current date.
     */
    public Date captureNowDate(){
        // A new Date of the current moment, independent of any earlier captureStartDate or
        // captureEndDate result.
        return new Date();
    }


    /**
     * Returns the current date.
     */
    public Date captureMarkDate(){
        return new Date();
    }
}
