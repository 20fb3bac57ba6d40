/*
 * Plain class with no fields, holding independent methods in the same groups as the diagnostics
 * activity: wrapped-error throwers, clock comparisons that print one of three decoded messages,
 * static alert printers, current-time getters and fixed ten-step idle loops. Since no state is
 * shared, instances are interchangeable and the methods can run in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class FillerRoutines {


    /**
     * Throws a checked Exception carrying the decoded message and converts it at once into a
     * RuntimeException whose cause is that Exception. The method cannot complete normally, and an
     * Exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first test compares a second clock reading and is true only if wall time moved backwards
     * after referenceMoment was taken; the equality test takes a third reading. Example:
     * referenceMoment 5000, second read 5000 and third read 5000 select the middle branch, while a
     * third read of 5002 selects the last.
     */
    public void logClockDriftOne() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conversion as throwWrappedErrorA; a caller catching the RuntimeException reaches the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each drift check keeps its own local reference, so one call's readings never influence the
     * branch chosen by another.
     */
    public void logClockDriftTwo() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftThree() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, because the three branches are exclusive and each makes a
     * single println.
     */
    public void logClockDriftFour() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDriftFive() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDriftSix() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The content array is ignored, even when null; the method prints one decoded line and, being
     * static, needs no instance.
     */
    public static void printAlertOne(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printAlertTwo(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printAlertThree(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printAlertFour(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printAlertFive(String[] content) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date holding the time of the call; callers own the result, so changing it
     * affects no other call.
     */
    public Date currentStampOne() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns having changed nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentStampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentStampThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentStampFour() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last copy of the same fixed loop; changing its bound of 10 changes only this method.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
