/*
 * Provides stateless helpers of three kinds. Throw methods always raise a RuntimeException
 * wrapping a checked Exception whose message is produced by StringDecoder.decode. Report methods
 * print one decoded line, picked by comparing a stored System.currentTimeMillis reading with later
 * ones, and static print methods each emit one decoded line. The remaining members return a new
 * Date of the current moment or run an empty ten-step loop. With no fields, nothing is shared
 * between calls and no call order is required.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimedReporter
{
	/**
	 * Never returns normally; the decoded text travels as the message of the cause of the thrown
	 * RuntimeException.
	 */
	public void throwAlert()
	{
		final byte[] normKey = {};
		final byte[] msgChars = {};

		try
		{
			// The checked Exception exists only to be caught below, which keeps a throws clause
			// off the signature.
			throw new Exception(StringDecoder.decode(normKey, msgChars));
		}
		catch (Exception ex)
		{
			// Also catches any Exception escaping from decode, wrapping it the same way; Errors
			// are not caught.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same throw-and-wrap as throwAlert with separate arrays.
	 */
	public void throwNotice()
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

	public void throwWarning()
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

	public void throwFault()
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

	public void reportClockOrder()
	{
		// Stored once; each branch test reads the clock again, so up to three readings are taken
		// in all.
		long startTMiliSeconds = System.currentTimeMillis();
		
		// Holds only when system time was set back between the reads, as currentTimeMillis is
		// wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < startTMiliSeconds)
		{
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else if (System.currentTimeMillis() == startTMiliSeconds)
		{
			// Reached only if the third reading still equals the start, e.g. start 5000 with
			// readings 5000 and 5000; a tick to 5001 before the second test falls through to the
			// else branch instead.
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
		else
		{
			// Normal case when time has advanced, e.g. start 5000 and third reading 5001.
			final byte[] cryptoKey = {};
			final byte[] cryptoChars = {};

			System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
		}
	}

	/**
	 * Like throwAlert, always throws unchecked.
	 */
	public void throwIssue()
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

	public void throwProblem()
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

	public void throwError()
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
	 * Same comparison as reportClockOrder; only the decoded texts may differ.
	 */
	public void reportClockSkew()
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

	public void reportClockDrift()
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

	public void reportClockJitter()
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
	 * Same throw-and-wrap pattern as throwAlert.
	 */
	public void throwBreak()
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
	 * Repeats the reportClockOrder three-way check with its own texts.
	 */
	public void reportClockStall()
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
	 * Like throwAlert, ends in a RuntimeException whose cause carries the decoded message.
	 */
	public void throwCrash()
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

	public void throwAbort()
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
	 * Same three-way clock check as reportClockOrder with its own texts.
	 */
	public void reportClockShift()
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

	public void throwHalt()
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
	 * Static and independent of any instance; args is ignored and one decoded line is printed per
	 * call.
	 */
	public static void printMessage(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printLine(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printText(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printEntry(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	public static void printNote(String[] args)
	{
		final byte[] cryptoKey = {};
		final byte[] cryptoChars = {};

		System.out.println(StringDecoder.decode(cryptoKey,  cryptoChars));
	}

	/**
	 * Ten empty iterations with no sleep or yield, so the pause has no guaranteed length.
	 */
	public void pauseShort()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public void pauseBrief()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	/**
	 * Returns a newly allocated Date for the current moment, so each caller gets its own mutable
	 * object.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public void pauseLong()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Returns the time of the call, exactly as getStartDate does.
	 */
	public Date getExpiryDate()
	{
		return new Date();
	}

	public void pauseMedium()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	public Date getIssueDate()
	{
		return new Date();
	}

	public void pauseInterval()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

	/**
	 * Same as getStartDate: a fresh Date of the time of the call.
	 */
	public Date getDueDate()
	{
		return new Date();
	}

	/**
	 * Same empty ten-step loop as pauseShort.
	 */
	public void pauseBeat()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}

}
