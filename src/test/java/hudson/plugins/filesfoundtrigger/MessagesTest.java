/*
 * Checks the default-locale text of each message against exact English strings, covering both the
 * immediate String form and the Localizable form, and how arguments are substituted into the
 * patterns.
 */
package hudson.plugins.filesfoundtrigger;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest
{
	/**
	 * The Localizable rendered through toString() with no locale must give the same text as the
	 * plain String form.
	 */
	@Test
	public void displayNameInBothForms() {
		assertEquals("Build when files are found", Messages.DisplayName());
		assertEquals("Build when files are found", Messages._DisplayName().toString());
	}

	@Test
	public void fieldChecks() {
		assertEquals("Files not specified", Messages.FilesNotSpecified());
		assertEquals("Directory not specified", Messages.DirectoryNotSpecified());
		assertEquals("Directory not found: /var/drop", Messages.DirectoryNotFound("/var/drop"));
		assertEquals("Node not found: agent-1", Messages.NodeNotFound("agent-1"));
		assertEquals("Node is offline: agent-1", Messages.NodeOffline("agent-1"));
	}

	@Test
	public void searchResults() {
		assertEquals("No files found", Messages.NoFilesFound());
		assertEquals("Found file: build.log", Messages.SingleFileFound("build.log"));
		// The int 3 is substituted as the digit 3 between "Found" and "files".
		assertEquals("Found 3 files", Messages.MultipleFilesFound(3));
	}

	@Test
	public void causesCarryEveryArgument() {
		assertEquals("Files found: *.log in directory /var/drop on node agent-1",
				Messages.Cause("*.log", "/var/drop", "agent-1"));
		// The ignored count 2 sits between directory and node, set off by commas, while node stays
		// last in both cause texts.
		assertEquals("Files found: *.log in directory /var/drop, ignoring 2, on node agent-1",
				Messages.CauseWithIgnoredFiles("*.log", "/var/drop", 2, "agent-1"));
	}

	@Test
	public void localizableFallsBackToDefaultTextsForLocaleWithoutBundle() {
		// The expected German output is the unchanged English text, so the Localizable formatted
		// for Locale.GERMAN must match the default message exactly.
		assertEquals("Found file: build.log", Messages._SingleFileFound("build.log").toString(Locale.GERMAN));
	}
}
