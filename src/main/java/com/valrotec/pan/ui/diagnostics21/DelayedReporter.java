/*
 * Groups three kinds of stateless helpers. Some methods always end by throwing a RuntimeException
 * that wraps a checked Exception whose message comes from StringDecoder.decode. Others print one
 * decoded line, chosen by comparing successive System.currentTimeMillis readings. The rest are
 * trivial helpers that return a fresh Date or run an empty ten-step loop. The class has no fields,
 * so no method depends on another and calls may come in any order. Every decoded text is produced
 * on demand from a pair of local byte arrays passed as key and characters.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class DelayedReporter
{
	/**
	 * Never returns normally: the decoded text becomes the message of a checked Exception that is
	 * caught at once and rethrown unchecked.
	 */
	public void raiseAlert()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			// Throwing locally lets the method omit a throws clause; callers receive a
			// RuntimeException whose getCause() holds the decoded message.
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			// An Exception thrown by decode itself is wrapped here the same way, so callers cannot
			// tell the two failures apart by type.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseAlert, with its own key and character arrays.
	 */
	public void raiseNotice()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void logClockOrder()
	{
		// Only this first reading is kept; each condition below takes a new clock reading.
		long startTMiliSeconds = System.currentTimeMillis();
		
		// True only if the wall clock stepped backwards between the two reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			// Needs the third reading to equal the start: with start 1000, readings 1000 and 1000
			// land here, but a tick to 1001 between the two checks sends control to the else
			// branch.
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			// Clock moved forward, e.g. start 1000 and third reading 1002.
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrder; only the decoded texts can differ.
	 */
	public void logClockSkew()
	{
		long startTMiliSeconds = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	/**
	 * Same pattern as raiseAlert: always ends in a RuntimeException.
	 */
	public void raiseWarning()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Repeats the logClockOrder comparison with its own texts.
	 */
	public void logClockDrift()
	{
		long startTMiliSeconds = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	public void logClockJitter()
	{
		long startTMiliSeconds = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	/**
	 * Like raiseAlert, never returns normally.
	 */
	public void raiseFault()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void raiseIssue()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void logClockStall()
	{
		long startTMiliSeconds = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	public void raiseProblem()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void raiseCrash()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * args is never read; prints exactly one decoded line and touches no instance state.
	 */
	public static void printOutput(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printRecord(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printItem(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printPayload(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printString(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printValue(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so repeated calls yield
	 * separate objects that callers may change freely.
	 */
	public Date getCreatedDate()
	{
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns; it neither sleeps nor yields the thread, so it gives
	 * no fixed pause length.
	 */
	public void waitShort()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	public void waitBrief()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getCompletedDate()
	{
		return new Date();
	}

	public Date getClosedDate()
	{
		return new Date();
	}

	public Date getReleaseDate()
	{
		return new Date();
	}

	public Date getSubmitDate()
	{
		return new Date();
	}

	public void waitLong()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getArchiveDate()
	{
		return new Date();
	}

	public void waitMedium()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getRevisedDate()
	{
		return new Date();
	}

	public Date getScheduledDate()
	{
		return new Date();
	}

	public void waitInterval()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public void waitBeat()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	/**
	 * Like the other getters, returns a new Date of the current moment.
	 */
	public Date getPostedDate()
	{
		return new Date();
	}

}
