/*
 * A plain class with no fields and no Android dependency: its instance methods fall into four
 * groups and its static printers form a fifth, and because each method stands alone they can be
 * called in any order on any instance. The throw methods wrap a checked exception in an unchecked
 * one, the clock printers choose one of three lines by comparing clock readings, the Date methods
 * return the current time, and the loops count to ten with no effect.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class TaskHelper {

    /**
     * Builds the message through StringDecoder.decode, throws and catches the checked Exception
     * locally, and rethrows it as the cause of a RuntimeException; callers that catch
     * RuntimeException can unwrap it with getCause(). No path returns normally.
     */
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwWrappedCause() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwEncapsulated() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwNested() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwBoxed() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwChained() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwWrappedCode() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    /**
     * Has the same body as throwWrappedFault and differs only in name, so editing one of these
     * methods leaves the others unchanged.
     */
    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    /**
     * Three separate clock reads happen: the snapshot, one in the less-than test and one in the
     * equality test. For example, with a snapshot of 5000, a second read of 5000 makes the first
     * test false and a third read of 5000 satisfies the equality, so the middle line prints; a
     * third read of 5001 would print the last line instead.
     */
    public void printClockOrder() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockDrift() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockOffset() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockPhase() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockRate() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Same comparisons as printClockOrder; a backward clock adjustment between reads is the only
     * way into the first branch.
     */
    public void printClockStatus() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Returns a fresh Date on every call, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    public Date todayDate() { return new Date(); }
    public Date startedAt() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date createdAt() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * A ten-step loop with an empty body and no result; a just-in-time compiler may remove it, so
     * the time it takes cannot be relied on.
     */
    public void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void hold() { for (int i = 0; i < 10; i++) {} }

    /**
     * The banner parameter goes unused, so any array, including null, gives the same single line
     * of output.
     */
    public static void printRule(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLabel(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printStatus(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDivider(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printGreeting(String[] banner) {
        // Like the other static printers, it needs no instance and keeps no state, so it can be
        // called at any point without setup.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
