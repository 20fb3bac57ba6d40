/*
 * Groups small stateless helpers that print text produced by StringDecoder.decode, raise unchecked
 * exceptions carrying such text, return the current time as a Date, or compare successive
 * System.currentTimeMillis readings. The class declares no fields, so no method depends on another
 * or on the order of calls. Every decode call receives two byte arrays, and its result is used
 * either as printed text or as an exception message.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class FillerTasks {
    // Prints one of three decoded messages depending on how the clock compares to a reading just taken.
    public void printClockState(){
        long mine = System.currentTimeMillis();
        // The clock is read again here, after mine. This branch runs only if the wall clock moved
        // backward between the two reads, such as after a system time change, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached whenever the third read is later than mine, including when the second read
            // matched mine but the clock ticked before the third read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public void throwDecodedException(){
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException and the method never returns normally. Its getCause() holds
        // the decoded text, and its own message is the cause's toString().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate(){
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one returned object does not affect another.
        return new Date();

    }

    public static void printDecodedMessage(String[] args){
        // println writes the decoded text followed by the platform line separator to System.out.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void throwDecodedError(){
        try {
            // Same wrap-and-rethrow as throwDecodedException, with the decoded text as the cause's
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithDecodedMessage(){
        try {
            // Same wrap-and-rethrow pattern, so the caller must catch RuntimeException to see the
            // decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseDecodedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinBriefly(){
        for (int mine=0; mine < 10; mine++) {

        }

    }

    public static void printDecodedBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void abortWithDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date now(){
        // A fresh Date for each call, like currentDate.
        return new Date();

    }

    public static void printDecodedNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void logClockComparison(){
        long mine = System.currentTimeMillis();
        // The same three-read comparison as printClockState, so the else-if compares a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void printDecodedText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public Date createTimestamp(){
        return new Date();

    }

    public static void printDecodedGreeting(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void signalDecodedFailure(){
        try {
            // Same unchecked wrapping as the other throwing methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDate(){
        return new Date();

    }

    public void countToTen(){
        for (int mine=0; mine < 10; mine++) {

        }

    }

    public Date getNow(){
        return new Date();

    }

    public Date snapshotDate(){
        return new Date();

    }

    public void throwWrappedDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportDecodedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop(){
        for (int mine=0; mine < 10; mine++) {

        }

    }

    public static void printDecodedWarning(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public void printTimeCheck(){
        long mine = System.currentTimeMillis();
        // The same three separate clock reads as printClockState, so the chosen branch can differ
        // between two consecutive calls.
        if (System.currentTimeMillis() < mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void printDecodedHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public Date today(){
        return new Date();

    }

    public Date captureDate(){
        // A fresh Date for each call, so two captures made within the same millisecond are equal
        // but are distinct objects.
        return new Date();

    }

}
