/*
 * Collects standalone helpers that print strings from StringDecoder.decode, compare successive
 * System.currentTimeMillis readings, throw a checked exception wrapped as unchecked, create Date
 * objects and run fixed-count empty loops. The class has no fields and none of its methods calls
 * another, so there is no shared state and no required call order. The clock checks pick one of
 * three messages by how later clock reads relate to a first baseline read, and the banner printers
 * are static and need no instance.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    public void printClockCheckA() {
        // The baseline is read once, but each comparison calls currentTimeMillis again, so the two
        // tests can see different times: with checkA0 = 1000, a second read of 1000 fails the
        // less-than test, and if the third read is 1001 the equality test fails too and the else
        // branch prints, although the clock equalled the baseline at the first test.
        long checkA0 = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkA0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkA0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second read was not below the baseline and the third read differed
            // from it, whether higher or lower.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-way check with its own local baseline, so separate calls do not affect each
     * other.
     */
    public void printClockCheckB() {
        long checkB0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkB0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkB0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and every call ends abruptly; callers reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printClockCheckC() {
        long checkC0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkC0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkC0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * The branch taken depends on whether a millisecond boundary falls between the reads, so
     * repeated calls may print different lines.
     */
    public void printClockCheckD() {
        long checkD0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkD0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkD0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printClockCheckE() {
        long checkE0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkE0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkE0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    public void printClockCheckF() {
        long checkF0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkF0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkF0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    public void printClockCheckG() {
        long checkG0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkG0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkG0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The wrapper's getMessage() returns cause.toString(), as set by the
     * RuntimeException(Throwable) constructor, so the text carries the Exception class name.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void printClockCheckH() {
        long checkH0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkH0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkH0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckI() {
        long checkI0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkI0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkI0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    

    /**
     * Static, so it runs without an instance; the byte arrays are built afresh on each call before
     * being passed to StringDecoder.decode.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printBannerE(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printBannerF(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

   public static void printBannerG(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

   /**
    * The body never dereferences args, so a null array is accepted and the output is the same for
    * any argument.
    */
   public static void printBannerH(String[]args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * new Date() captures the current time in milliseconds when it is built; each call returns a
     * separate mutable object, so a caller changing it does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals, which compares
     * getTime(), yet are distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }
    
    public void spinF() {
        // The counter is a local variable, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) { }
    }

}
