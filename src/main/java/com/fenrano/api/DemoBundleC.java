/*
 * Gathers unrelated sample methods that touch standard output, the system clock and exception
 * wrapping, with no fields tying them together. The public static sayHello methods only print a
 * greeting; the instance methods create Dates, classify the direction of the wall clock from
 * repeated readings, convert a checked failure into an unchecked one, or count to ten with no
 * effect. Nothing here needs a particular call order.
 */
package com.fenrano.api;

import java.util.Date;

public class DemoBundleC {

	/**
	 * Prints the single line Hello regardless of args, including when args is null.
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
	 * The Date is created at call time from the current clock, so its value reflects when this
	 * method ran.
	 */
	Date getDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the Exception thrown inside try is always caught below and rethrown
	 * unchecked.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor copies cause.toString() as its message,
			// giving java.lang.Exception: Failed, and keeps the original as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons do not reuse the second reading; e.g. start 500, second read 500, third read
	 * 501 prints the forward message even though the first two matched.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, a system time adjustment between reads
		// is the only way this branch runs.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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

	Date getDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate3() {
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

	Date getDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	/**
	 * Same output as the other sayHello methods: one Hello line on System.out.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date getDate7() {
		return new Date();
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

	void checkClockDirection6() {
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
	 * Iterates exactly ten times with an empty body; the counter never escapes the loop.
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
}
