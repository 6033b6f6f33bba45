/*
 * Each message is rendered twice for side-by-side comparison: once straight away as a String, and
 * once as a Localizable that is turned into text only later, for the locale named by the sixth
 * argument. Every output line reads "plain | tag: localized".
 */
package hudson.plugins.filesfoundtrigger;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints every message, each in its plain form and beside it its Localizable formatted for a
 * locale. Arguments: file name, directory, node name, ignored files, file count, locale tag.
 */
public class MessagesExample
{
	public static void main(String[] args) {
		// Arguments are read by position with no length check, so fewer than six ends in
		// ArrayIndexOutOfBoundsException before anything prints; the count is passed on as the
		// String it arrived as.
		String file = args[0], dir = args[1], node = args[2], ignored = args[3], count = args[4];
		Locale locale = Locale.forLanguageTag(args[5]);
		print(Messages.DisplayName(), Messages._DisplayName(), locale);
		print(Messages.FilesNotSpecified(), Messages._FilesNotSpecified(), locale);
		print(Messages.DirectoryNotSpecified(), Messages._DirectoryNotSpecified(), locale);
		print(Messages.DirectoryNotFound(dir), Messages._DirectoryNotFound(dir), locale);
		print(Messages.NodeNotFound(node), Messages._NodeNotFound(node), locale);
		print(Messages.NodeOffline(node), Messages._NodeOffline(node), locale);
		print(Messages.NoFilesFound(), Messages._NoFilesFound(), locale);
		print(Messages.SingleFileFound(file), Messages._SingleFileFound(file), locale);
		print(Messages.MultipleFilesFound(count), Messages._MultipleFilesFound(count), locale);
		print(Messages.Cause(file, dir, node), Messages._Cause(file, dir, node), locale);
		// Argument order here is file, directory, ignored, node, unlike Cause above, where node
		// follows directory directly.
		print(Messages.CauseWithIgnoredFiles(file, dir, ignored, node),
				Messages._CauseWithIgnoredFiles(file, dir, ignored, node), locale);
	}

	/**
	 * The plain String was formatted already by the caller, while the Localizable becomes text
	 * only here through toString(locale); toLanguageTag prints the locale's normalized tag, which
	 * may differ from the raw sixth argument.
	 */
	private static void print(String plain, Localizable later, Locale locale) {
		System.out.println(plain + " | " + locale.toLanguageTag() + ": " + later.toString(locale));
	}
}
