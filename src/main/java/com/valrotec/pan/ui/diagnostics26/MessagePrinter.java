/*
 * Prints text obtained from StringDecoder.decode to standard output, or carries that text inside
 * thrown exceptions, and also hands out fresh Date objects and runs short counting loops. The
 * class has no fields, so instance methods share no state and may be called in any order, while
 * the static startup printers need no instance at all. Each message comes from its own decode call
 * made at the moment of printing or throwing, and nothing is kept between calls.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints encoded messages; the clock-checked methods pick one of three messages
 * by comparing a second clock reading with the first.
 */
public class MessagePrinter {

   /**
    * The first clock reading is stored and then compared against two further readings: a second
    * one for the less-than test and, only if that fails, a third one for the equality test. For
    * example, with a stored 1000, a second reading of 1001 fails the first test, and a third
    * reading of 1001 is not equal to 1000, so the last branch prints; if both later readings are
    * still 1000, the middle branch prints.
    */
   public void printClockCheckedMessage1() {
      long currentTimeMillis = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set back between readings, so a
      // later value smaller than the stored one is possible and is the only way into this branch.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   /**
    * Same three-reading comparison as printClockCheckedMessage1, with its own decode call in each
    * branch.
    */
   public void printClockCheckedMessage2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage3() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   /**
    * The checked Exception is thrown and caught within the same method, so this method never
    * returns normally and callers see only an unchecked RuntimeException.
    */
   public void throwWrappedError1() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         // RuntimeException(Throwable) keeps the Exception as getCause() and sets its own message
         // to the cause's toString(), which is the class name java.lang.Exception, a colon and the
         // decoded text.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError2() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockCheckedMessage4() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage9() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage6() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage7() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage8() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   /**
    * Same throw-and-wrap pattern as throwWrappedError1; the decoded text is reached through
    * getCause().getMessage().
    */
   public void throwWrappedError3() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError4() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockCheckedMessage5() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void printClockCheckedMessage10() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   /**
    * The argument array is never read, so null or empty arrays are accepted, and being static the
    * method can be called without an instance.
    */
   public static void printStartupMessage1(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printStartupMessage2(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printStartupMessage3(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printStartupMessage4(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printStartupMessage5(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printStartupMessage6(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * new Date() captures the current time in milliseconds when it is built, and each call returns
    * a separate object, so a caller changing it with setTime does not affect other callers.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body, so the method returns without reading or changing
    * any state and has no visible effect.
    */
   public void pauseBriefly1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void pauseBriefly2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseBriefly3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public void pauseBriefly4() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseBriefly5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseBriefly6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseBriefly7() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same ten-step empty count as pauseBriefly1, leaving no state behind.
    */
   public void pauseBriefly8() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
