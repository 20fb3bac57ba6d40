/*
 * Groups helpers of five kinds that share no fields or state. Clock checks take a start reading of
 * the wall clock, compare fresh readings against it and print one of three decoded messages.
 * Failure methods build a checked exception with a decoded message and rethrow it wrapped in an
 * unchecked one. Static printers write one decoded line to standard output, and date getters
 * return a new Date for the current moment. Counting loops run with empty bodies, and no method
 * calls another or needs a call order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    /**
     * Takes a start reading, then each condition reads the clock again, so the equality test
     * compares against a reading taken after the less-than test.
     */
    public void reportClockCheckOne() {
        long time = System.currentTimeMillis();
        // With time = 1000: a first reading of 999 takes this branch; readings of 1000 then 1000
        // take the middle branch; 1000 then 1001 takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            // Needs both new readings to fall in the same millisecond as the start, which is
            // common because the calls follow each other closely.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever the second new reading differs from the start value, most often
            // because the clock has moved on by a millisecond or more.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockCheckOne; which line prints depends on timing, so
     * two calls in a row can print different messages.
     */
    public void reportClockCheckTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught below and
            // wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne; a caller that catches RuntimeException gets
     * this method's exception as its cause.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the message of the wrapped cause comes from the decoder, not from the
     * caller.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other wrap methods: checked exception first, unchecked wrapper
     * out.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start reading, then up to two further readings; a wall-clock change between them can select
     * the first branch.
     */
    public void reportClockCheckThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Three-way clock comparison; output depends only on how the readings fall, not on any
     * argument or field.
     */
    public void reportClockCheckFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a freshly built checked exception; nothing is logged before the throw.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks; each branch prints one decoded line and the
     * method returns nothing.
     */
    public void reportClockCheckFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Every call ends in a thrown RuntimeException; code after a call to it in the same block is
     * not reached.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later readings against one start value and prints the line for the case met.
     */
    public void reportClockCheckSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds and wraps a checked exception in one step; the stack trace of the cause points into
     * this method.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, wrapping the checked exception so the method can stay free of a
     * throws clause.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in reportClockCheckOne; a backward clock adjustment between the readings
     * is the only route to the first branch.
     */
    public void reportClockCheckSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance; prints one decoded line and returns.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes a single decoded line to System.out on each call.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static printer; output goes to standard output with a trailing line separator from println.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line; each call decodes again rather than reusing a stored result.
     */
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printStatusOne.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so a call computes, stores and prints nothing.
     */
    public void spinIdleOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Fresh Date per call; two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the current wall-clock time into a new Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * New Date for the moment of the call; it does not change afterwards on its own.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns the current time as a mutable Date owned by the caller.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Allocates and returns a Date for now.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same as currentDateOne; each call gives a separate Date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Current time as a new Date; the value follows the system clock, so it can step back if the
     * clock is reset.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    public void spinIdleTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Loop of ten steps with no body.
     */
    public void spinIdleThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts to ten and returns; nothing observable results.
     */
    public void spinIdleFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Empty ten-step loop, like spinIdleOne.
     */
    public void spinIdleFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Records a start time, then tests it against fresh readings taken inside each condition.
     */
    public void checkClockOne() {
        //Determine time
                long startMili1
                        = System.currentTimeMillis();
        

        //check if the time is altered
        if (System.currentTimeMillis() < startMili1) {
            // A reading below startMili1 means the wall clock was set backwards between the two
            // calls, since currentTimeMillis follows system time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili1) {
            // Reached only when the second fresh reading lands in the same millisecond as
            // startMili1.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every other outcome of the second reading, most often a later millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the checked exception becomes the cause of the RuntimeException
     * thrown out.
     */
    public void throwWrappedOne() {
        try {
            // Decoding runs inside the try, so an Exception it raises is wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow like throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked one on every call.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; callers see only the unchecked wrapper.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws each time, with the decoded message on the cause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-then-compare check as checkClockOne, using its own local start value.
     */
    public void checkClockTwo() {
        //Determine time
                long startMili2
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili2) {
            // Earlier-than-start case, possible only after a backward clock change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili2) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison with one start reading and up to two later ones.
     */
    public void checkClockThree() {
        //Determine time
                long startMili3
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unconditional wrapped throw like throwWrappedOne.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; startMili114 is local and lost when the method returns.
     */
    public void checkClockFour() {
        //Determine time
                long startMili114
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili114) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili114) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another start-then-compare clock check with one line printed per call.
     */
    public void checkClockFive() {
        //Determine time
                long startMili115
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili115) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili115) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decoded line for whichever case the readings meet.
     */
    public void checkClockSix() {
        //Determine time
                long startMili116
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili116) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili116) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static; prints one decoded line to standard output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single decoded println per call.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same output path as printDecodedOne.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations; no result and no side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Counts to ten with no work done.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same empty loop as spinOne.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Ten iterations, nothing inside.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Empty counting loop; returns without any change.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Loops ten times over an empty body.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same as spinOne.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Ten empty iterations, matching the other spin methods.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the cause carries the message.
     */
    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw of the unchecked wrapper.
     */
    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a start reading in last and compares fresh clock readings against it.
     */
    public void checkClockDrift1() {
        long last = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapped throw as raiseFailure1.
     */
    public void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing.
     */
    public void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check like checkClockDrift1.
     */
    public void checkClockDrift2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares later readings against last and prints the matching line.
     */
    public void checkClockDrift3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException with a checked cause.
     */
    public void raiseFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDrift1.
     */
    public void checkClockDrift4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three lines depending on how the readings compare.
     */
    public void checkClockDrift5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison; output depends on timing alone.
     */
    public void checkClockDrift6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as the other drift methods.
     */
    public void checkClockDrift7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure1.
     */
    public void raiseFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date for the current moment, owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Returns a fresh Date set to now.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Counts to ten, doing nothing.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Same as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Empty loop of ten steps.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations with no effect.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Same as idleLoop1.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }
}
