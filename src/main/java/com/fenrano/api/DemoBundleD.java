/*
 * Offers standalone sample methods with no shared state: greetings printed to standard output, new
 * Date objects stamped with the current time, a three-reading check of wall-clock direction, a
 * method that always throws an unchecked wrapper around a checked exception, and empty ten-step
 * loops. The static methods need no instance, and none of the methods relies on another having run
 * first.
 */
package com.fenrano.api;

import java.util.Date;

public class DemoBundleD {

	/**
	 * Output is always Hello plus a line separator; args is accepted only to match the main-style
	 * signature.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept in start; each branch test then takes its own fresh reading, so up
	 * to three clock reads happen per call.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers must expect a RuntimeException every time; no path returns.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so stack traces show both the wrapper and
			// the Failed exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call, never a cached one.
	 */
	Date getDate1() {
		return new Date();
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 while below 10, so the body runs ten times and does nothing.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical in effect to the other countToTen methods; no state or output changes.
	 */
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
}
