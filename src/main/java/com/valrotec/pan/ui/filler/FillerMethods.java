/*
 * Groups stateless helpers with no fields, so any instance serves and calls may come in any order.
 * The clock methods take a baseline reading and then read the wall clock again inside each
 * condition before printing one of three decoded messages. The throwing methods put a decoded
 * message in a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException.
 * The rest print one decoded message, run a ten-step empty loop or return a new Date.
 */
package com.valrotec.pan.ui.filler;

import util.StringDecoder;
import java.util.Date;

/**
 * Methods that only print or throw decoded messages, spin empty loops or return the current date.
 */
public class FillerMethods {
    /**
     * Each condition makes its own clock call, so the two tests compare different readings with
     * the baseline. With a baseline of 1000, the first test may read 1000 (not less) and the
     * second 1001 (not equal), so the last branch runs although the first test saw no change.
     */
    public void printClockReading(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            // Taken only when a later reading is earlier than the baseline, as when the wall clock
            // is set back between the calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==start){
            // Taken when the second reading falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Taken when the clock has moved past the baseline by the time of the second test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. Wrapping lets callers skip a throws clause, and getCause() on the
     * RuntimeException gives back the inner Exception with its decoded message.
     */
    public void failAlways(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failAlways: every call ends in a RuntimeException with a
     * checked cause.
     */
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Catching Exception here only ever catches the one just thrown, because
     * nothing else in the try can throw.
     */
    public void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above. A caller that catches RuntimeException receives
     * a wrapper around the decoded message, not that message itself.
     */
    public void abortOperation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing an unchecked wrapper around a checked Exception.
     */
    public void signalError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. No code runs after the try block, so the method has no normal return
     * path.
     */
    public void rejectRequest(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as printClockReading. Each condition reads the clock afresh, so which
     * branch runs depends on two separate readings taken after the baseline.
     */
    public void printClockDrift(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline-then-compare clock check. Exactly one of the three branches prints per call.
     */
    public void printClockTick(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison. Because the else branch also catches a change seen only on the second
     * test, it is the most likely outcome under load.
     */
    public void printClockStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Converts a checked Exception into an unchecked one. The message stays reachable through
     * getCause().getMessage().
     */
    public void throwUnchecked(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter type of a main method but another name, so the JVM never starts here. The
     * args array is ignored, and each call makes one println.
     */
    public static void printMessage(String[]args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten times, i from 0 to 9, with an empty body. It changes no field and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller may mutate
     * the result without affecting any other caller.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations. Like the other loop methods, it reads no input and leaves no state
     * behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call. Two quick calls can hold equal times but are never the same
     * object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as now(): a fresh Date holding the time of the call.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call. The value reflects the system clock, so clock adjustments show up in
     * it.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * The result is fixed when the call is made: a later change to the clock does not alter a Date
     * already returned.
     */
    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same baseline-and-compare pattern as printClockReading, with one clock call per condition.
     */
    public void logClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Holds the exception in a local before throwing it. The catch parameter then receives that
     * same object, which becomes the cause of the wrapper.
     */
    public void throwWrappedOne() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    /**
     * Identical to throwWrappedOne: it always ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedTwo() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedFour() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedFive() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    /**
     * Clock comparison again. A backward clock step between the readings is the only way into the
     * first branch.
     */
    public void logClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows. Callers need no throws clause for this method.
     */
    public void throwWrappedSix() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void throwWrappedSeven() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    /**
     * A static, main-style signature. The args array is never read, so null or empty input makes
     * no difference.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded message and ignores args, like the other printNotice methods.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-println behaviour. No return value or state tells a caller that anything
     * happened.
     */
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten empty iterations with i local to the loop. Nothing outside the method is touched.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported Date, the same class as the fully qualified java.util.Date returned above.
     */
    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public Date timestampFour() {
        return new Date();
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void spinWaitFive() {
        // Ends the group of empty loops: ten iterations, no body and no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
