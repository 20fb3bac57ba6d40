/*
 * Groups independent helpers that share no state and need no order of calls. Four methods run a
 * ten-step empty loop, and three return a newly built Date. Nine static methods and eight
 * time-check methods print a line produced by StringDecoder.decode. Ten more build a checked
 * Exception around a decoded message and rethrow it wrapped in a RuntimeException. Every message
 * comes from a decode call with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Набор вспомогательных методов-заглушек.
 */
public class TaskRunner {
    /**
     * Пауза без операции.
     */
    public void spinWait() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns; nothing
        // outside the local counter is read or written.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Пустой цикл.
     */
    public void waitBriefly() {
        // Same ten-iteration empty loop as spinWait, with no observable effect beyond the time it
        // takes.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Бездействие.
     */
    public void idleLoop() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Заглушка без действий.
     */
    public void pauseLoop() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Создаёт и возвращает текущую дату.
     *
     * @return дата создания
     */
    public Date getCreationDate() {
        // Each call allocates a new Date holding the clock reading at that moment, so callers get
        // separate mutable objects and changing one leaves the others untouched.
        Date creationDate = new Date();

        return creationDate;
    }


    /**
     * Behaves like getCreationDate; the fully qualified java.util.Date is the same class as the
     * imported Date.
     */
    public Date getCurrentDate() {
        java.util.Date currentDate = new java.util.Date();  // Получаем текущую дату
        return currentDate;
    }


    /**
     * Also a fresh Date per call, identical in behaviour to getCurrentDate.
     */
    public Date getTimestamp() {
        java.util.Date now = new java.util.Date();  // текущая дата
        return now;
    }

    /**
     * The args parameter is never read, so any array or null may be passed; the printed text is
     * whatever decode returns for the two empty arrays.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded line as printWarning, args ignored.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same pattern: one decoded line, args ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same pattern as printWarning.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as printWarning.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // Выводит одно из трёх сообщений в зависимости от того, как изменилось время между двумя замерами
    public void reportTimeCheck() {
        // now is read once, but each test takes a fresh currentTimeMillis reading. With now =
        // 1000, a second reading of 1000 fails the first test, and the equality test then takes a
        // third reading. If that reading is 1001, the else branch prints even though the first two
        // readings matched. The first branch is reached only when a later reading is below now, as
        // after a wall-clock adjustment, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printTimeCompareMessage() {
        // Same three-way comparison as reportTimeCheck, each test taking its own clock reading.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printElapsedMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printClockMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printTimedMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printTimeOrderMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printTimeCheckMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printTimeStatusMessage() {
        // Same three-way clock comparison as reportTimeCheck.
        long now = System.currentTimeMillis(); // Текущее время

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void rethrowAsRuntime() {
        // The checked Exception is caught at once, so the method never returns normally and needs
        // no throws clause; callers always receive an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause(), and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ContextTracker);
        }
    }


    public void rethrowWrapped() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }


    public void wrapAndThrow() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }


    public void propagateFailure() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void throwWrappedError() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void raiseBoundError() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void throwChainedError() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void throwNestedError() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void failWithNestedError() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    public void failWithWrappedException() {
        // Same throw-catch-wrap sequence as rethrowAsRuntime.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }



    /**
     * Static like printWarning; args is ignored and one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
