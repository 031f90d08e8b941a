/*
 * Tests the calculator plug-in end to end: each case pushes one typed line through the console's
 * load and dispatch and compares the full list of replies, prefix included, with the expected
 * lines. Several cases expect results outside the 32-bit int range.
 */
package de.selvetor.rechner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import console.ConsoleServer;

class RechnerTest {

	/**
	 * Every expected reply starts with this prefix; the § codes are Minecraft colour codes.
	 */
	static final String PREFIX = "§8[§3Rechner§8] ";

	/** Loads the plug-in as the console does and collects what one typed line replies. */
	static List<String> run(String line) throws ReflectiveOperationException {
		List<String> replies = new ArrayList<>();
		// load() creates and enables a new plug-in on each call, so no state carries over between
		// typed lines.
		ConsoleServer.dispatch(ConsoleServer.load(), replies::add, line);
		return replies;
	}

	@Test
	void plus() throws Exception {
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist §47"), run("plus 3 4"));
		// The sum -4000000000 lies below the int minimum, so this expects the reply to show the
		// exact sum.
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist §4-4000000000"), run("plus -2000000000 -2000000000"));
	}

	@Test
	void minus() throws Exception {
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist: §42"), run("minus 5 3"));
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist: §44000000000"), run("minus 2000000000 -2000000000"));
	}

	@Test
	void mal() throws Exception {
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist: §442"), run("mal 6 7"));
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist: §410000000000"), run("mal 100000 100000"));
	}

	@Test
	void teile() throws Exception {
		// For 7 / 2 the reply is the truncated result 3, followed by two hint lines.
		assertEquals(List.of(PREFIX + "§6Das Ergebnis ist: §43",
				PREFIX + "§4Teilen funktioniert nur mit Zahlen wo eine glatte Antwort rauskommt!",
				PREFIX + "§4Bei einer Komma Zahl ist das Ergebnis 0!"), run("teile 7 2"));
		// The quotient 2147483648 is one past the int maximum, and only the first reply line is
		// checked.
		assertEquals(PREFIX + "§6Das Ergebnis ist: §42147483648", run("teile -2147483648 -1").get(0));
		assertEquals(List.of(PREFIX + "§4Durch 0 kann man nicht teilen!"), run("teile 1 0"));
	}

	@Test
	void plusRefusesNumbersFromOneThousand() throws Exception {
		// The two refused lines use 1000, while plus() still expects a sum for the two negative
		// inputs.
		List<String> tooBig = List.of(PREFIX + "§4Die Zahl ist zu groß!");
		assertEquals(tooBig, run("plus 1000 1"));
		assertEquals(tooBig, run("plus 1 1000"));
	}

	@Test
	void minusHintsWhenTheFirstNumberIsSmaller() throws Exception {
		assertEquals(List.of(PREFIX + "§4Bitte achte darauf, dass die erste Zahl größer als die zweite ist!"),
				run("minus 3 5"));
	}

	@Test
	void wrongOrNonNumericArgumentsGetTheUsage() throws Exception {
		for (String command : List.of("plus", "minus", "mal", "teile")) {
			// Each command replies with its own usage line both when the second number is missing
			// and when it is not numeric.
			assertEquals(List.of(PREFIX + "§4/" + command + " <1. Zahl> <2. Zahl>"), run(command + " 1"));
			assertEquals(List.of(PREFIX + "§4/" + command + " <1. Zahl> <2. Zahl>"), run(command + " 1 x"));
		}
	}
}
