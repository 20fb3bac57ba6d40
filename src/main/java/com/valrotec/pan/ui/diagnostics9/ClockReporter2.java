/*
 * Groups three kinds of helpers in one class that has no fields, so no method depends on another
 * or on the order of calls. The clock checks each store one System.currentTimeMillis reading and
 * compare it with later readings to choose one of three println calls, whose text comes from
 * StringDecoder.decode. The date getters each build a new Date when called. The cycle methods run
 * a loop with an empty body, and two methods always end by throwing an unchecked exception.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter2
{



	/**
	 * Prints exactly one line, because the tests form an if/else-if/else chain and only the first
	 * test that holds prints.
	 */
	public void announceClockState()
	{
		long beforeTime = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one second reading, so the two tests
		// can see different times. For example, with beforeTime 1000, this read gives 1000 (not
		// less) and the next read gives 1001 (not equal), so the else branch prints.
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	/**
	 * Runs the same three-way check as announceClockState with its own local beforeTime, so
	 * separate calls share nothing.
	 */
	public void printClockState()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void showClockCheck()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	/**
	 * Uses the same pattern: one stored reading, then a fresh reading for each comparison.
	 */
	public void logTimeCheck()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void displayClockStatus()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void outputClockCheck()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void showTimeStatus()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void displayTimeCheck()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	/**
	 * Always throws. The checked Exception raised inside try is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need not declare a checked type, and getCause
	 * returns the wrapped Exception.
	 */
	public void throwWrappedError()
	{
		try
		{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}



	public void rethrowAsRuntime()
	{
		try
		{
            // StringDecoder.decode runs inside the try as well, so any Exception it throws is also
            // caught below and wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e)
		{
            throw new RuntimeException(e);
		}
	}



	public void reportTimeStatus()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public void printTimeCheck()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	/**
	 * Each call returns a new Date set to the current time in milliseconds, so changing one
	 * returned object has no effect on later calls.
	 */
	public Date getNowDate()
	{
		return new Date();
	}



	public Date getClockDate()
	{
		return new Date();
	}



	public Date getStartDate()
	{
		return new Date();
	}



	public Date getCurrentDate()
	{
		return new Date();
	}



	public Date getSnapshotDate()
	{
		return new Date();
	}



	public Date getLastDate()
	{
		return new Date();
	}



	/**
	 * This getter reads the clock at the moment of the call, like getStartDate. Subtracting
	 * getStartDate().getTime() from getEndDate().getTime() gives the milliseconds between the two
	 * calls, never a stored interval.
	 */
	public Date getEndDate()
	{
		return new Date();
	}



	public Date getDateValue()
	{
		return new Date();
	}



	public void spinCycles()
	{
		// The body is the lone semicolon, so the loop only counts i from 0 up to 10 and leaves no
		// state behind.
		for (int i = 0; i < 10; i++) ;
	}



	public void pauseCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void yieldCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void waitCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void idleCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void loopCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void delayCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void stallCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	/**
	 * Uses the same ten-step empty loop as the other cycle methods, so these methods take no input
	 * and return nothing.
	 */
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++) ;
	}



	public void showClockSkew()
	{
		long beforeTime = System.currentTimeMillis();
		// Compares a fresh clock read against the stored one, as the other checks do, so the
		// printed branch depends on when each read happens.
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}




	/**
	 * Static, so it can be called without a ClockReporter2 instance. It prints one line built by
	 * StringDecoder.decode.
	 */
	public static void printNotice(String[] layers)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}



	public static void printGreeting(String[] layers)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}



	public static void printBanner(String[] layers)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}



	public void reportClockDrift()
	{
		long timestamp1 = System.currentTimeMillis();

		// Here the stored reading is called timestamp1, and the branch choice works as in
		// announceClockState.
		if (System.currentTimeMillis() < timestamp1)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestamp1)
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



}
