/*
 * Checks that onInitialize writes "Balanced Villagers initialized." to standard error by capturing
 * System.err in a buffer during the call.
 */
package com.dranemex.balancedvillagers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BalancedVillagersModTest {
	@Test
	public void onInitializeLogsStart() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		new BalancedVillagersMod().onInitialize();
		// Restored before the assertion so that a failing assert does not leave System.err
		// redirected.
		System.setErr(err);
		assertTrue(out.toString().contains("Balanced Villagers initialized."));
	}
}
