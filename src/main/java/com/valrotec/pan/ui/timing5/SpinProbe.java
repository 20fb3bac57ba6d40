/*
 * Provides stateless helpers that share no fields, so any method can be called at any time and in
 * any order. The raise and rethrow methods wrap a checked Exception carrying decoded text in a
 * RuntimeException. The checkClock methods compare one saved wall-clock reading with later
 * readings to pick one of three decoded lines to print. The static print methods ignore their
 * argument and print one decoded line each. The get methods return the current moment as a new
 * Date, and the spin methods run an empty ten-pass loop.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that throw a wrapped exception, print a decoded message picked by
 * comparing two clock readings, return the current date or run an empty loop.
 */
public class SpinProbe   
{  
   /**
    * Throws a decoded message wrapped in a RuntimeException.
    */
   public void raiseAlarm()
   {
      // The throw inside the try is caught at once, so what leaves this method is the
      // RuntimeException, never the checked Exception itself.
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical in effect to raiseAlarm. A caller that catches RuntimeException handles both
    * without distinguishing them.
    */
   public void raiseCrash()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void rethrowAlarm()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a message depending on whether the clock went back, stood still
    * or moved on since the first reading.
    */
   public void checkClockWarp()
   {
      // This is the baseline read once at entry; the two tests below each take their own newer
      // reading.
      final long CLOCK9 = System.currentTimeMillis();
      
      // True only if the wall clock was moved backwards by the system after the baseline was
      // taken.
      if( System.currentTimeMillis() < CLOCK9 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK9 )
      {
         // Equality with a third read means no millisecond boundary was crossed. For example, a
         // baseline of 5000 and reads of 5000 and 5000 print this line.
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         // Any later third read lands here. Reads of 5000 and then 5002 against a baseline of 5000
         // select this line.
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockDelay()
   {
      final long CLOCK10 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK10 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK10 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockRewind()
   {
      final long CLOCK11 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK11 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK11 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockPause()
   {
      final long CLOCK12 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK12 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK12 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   /**
    * Wrapping keeps the inner Exception as the cause, so its stack trace appears under "Caused by"
    * when the RuntimeException is printed.
    */
   public void rethrowCrash()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void rethrowHalt()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockBounce()
   {
      final long CLOCK13 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK13 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK13 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   /**
    * Static, so it runs without an instance. The args parameter is unused, and each call prints
    * one line to standard output.
    */
   public static void printAlert(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printNotice(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printWarning(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printReport(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printDetail(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printHint(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printLog(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printStatus(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printEvent(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printResult(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printMark(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   /**
    * Ten empty passes do no work that affects the program, so this method cannot serve as a real
    * pause.
    */
   public void spinDelay()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   /**
    * A new Date object comes back on every call, so two calls return distinct objects whose times
    * may differ by the time between the calls.
    */
   public Date getClockDate()
   {
      return new Date();
   }

   public Date getRunDate()
   {
      return new Date();
   }

   public void spinHold()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public void spinRest()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getBootDate()
   {
      return new Date();
   }

   public Date getStartDate()
   {
      return new Date();
   }

   public Date getEndDate()
   {
      return new Date();
   }

   public Date getPollDate()
   {
      return new Date();
   }

   public void spinPause()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public void spinIdle()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getSyncDate()
   {
      return new Date();
   }

   public void spinStall()
   {
      // The loop counter is local and discarded, so the method leaves no trace beyond the time
      // spent.
      for( int i = 0; i < 10; i++ ) {}
   }

}
