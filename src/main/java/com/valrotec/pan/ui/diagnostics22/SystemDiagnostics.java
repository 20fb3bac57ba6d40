/*
 * Groups helpers that print messages built by StringDecoder.decode, throw wrapped exceptions, loop
 * briefly and return Date objects for the current time. The class has no fields, so the instance
 * methods share no state and can be called in any order, and the static print methods need no
 * instance. The clock-report methods read System.currentTimeMillis up to three times and pick one
 * of three printouts by comparing the later reads with the first. Each throwing method builds a
 * checked Exception, catches it at once and rethrows it wrapped in a RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class SystemDiagnostics {
    /**
     * Never returns normally: any caller receives a RuntimeException whose cause is the checked
     * Exception created inside the try block.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the original message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift(){
        // First read of the wall clock; both later comparisons are measured against this value.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this read and the one in the nested
        // check may differ. This branch runs only when the second read is lower than now, which
        // can happen if the system clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Third read. With now at 1000 and a second read of 1000, the outer branch is skipped;
            // if this read is also 1000 the next message prints, and if it is 1001 the final else
            // prints.
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Follows the same pattern as throwWrappedException: build, catch and rethrow wrapped in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeDrift, where earlier than, equal to or later
     * than the first read decides which message prints.
     */
    public void reportClockJitter(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockStall(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockSync(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockCheck(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws in the same way as the other throwWrapped methods; only the decoded message can
     * differ.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The args parameter is never read, and the printed text comes only from decode; each print
     * method below does the same.
     */
    public static void printUsageHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupLog(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGoodbye(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitShort(){
        // Counts i from 0 to 9 with an empty body and changes no state; each spinWait method runs
        // the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate(){
        // Each call allocates a new Date holding the time of the call, so two calls return
        // separate objects that may differ by milliseconds.
        return new Date();
    }

    public void spinWaitLong(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void spinWaitPause(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate(){
        return new Date();
    }

    public void spinWaitIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void spinWaitRest(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * Behaves like getCurrentDate; none of the Date getters caches or shares its result.
     */
    public Date getNowDate(){
        return new Date();
    }
}
