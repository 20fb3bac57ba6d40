/*
 * Holds four groups of helpers with no fields, so they share no state and may be called in any
 * order. The clock-check methods read System.currentTimeMillis several times and print one of
 * three messages from StringDecoder depending on how later readings compare with the first. The
 * raise methods throw a checked Exception carrying a decoded message and at once rethrow it
 * wrapped in a RuntimeException. The Date getters each return a new Date for the current moment,
 * and the loop methods count to ten with empty bodies.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {
    public void logClockState() {
        // Only this first reading is stored; each branch condition below calls currentTimeMillis
        // again, so the less-than test and the equality test see two separate later readings. With
        // t=1000, a first test that reads 1000 and a second that reads 1001 lead to the else
        // branch. The less-than branch is reached only if the wall clock steps backwards, since
        // currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void logClockCheck() {
        // Uses the same three-way comparison as logClockState, with fresh readings in each
        // condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void raiseFailure() {
        // Wrapping lets callers catch an unchecked exception without a throws clause; the decoded
        // text is found through getCause().getMessage(). The method never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDelta() {
        // Uses the same three-way comparison, so which line prints depends on when each condition
        // reads the clock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void raiseAlert() {
        // Throws the same wrapped exception type as raiseFailure.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockTick() {
        // Uses the same three-way clock comparison as the methods above.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void logClockAnomaly() {
        // Uses the same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void raiseFault() {
        // Never completes normally; callers see a RuntimeException with a checked cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockOffset() {
        // Uses the same three-way clock comparison as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void raiseAbort() {
        // Throws a RuntimeException wrapping a checked Exception, like the other raise methods.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirstNotice(String[] args) {
        // Being static, this prints without needing a TimingProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getCurrentDate() {
        // The Date holds the instant of this call, so two getters called one after the other may
        // differ by a millisecond or more. Each call returns a separate mutable object, so a
        // caller changing it affects no other caller.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        // Runs i from 0 to 9 with no side effects, so it gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        // Creates a new Date for the current instant, like getCurrentDate.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void warmUp() {
        // Holds no state and leaves nothing warmed for later calls.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
