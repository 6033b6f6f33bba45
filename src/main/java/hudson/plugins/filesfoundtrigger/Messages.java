/*
 * Provides localized user-facing text for a Jenkins trigger plugin, looked up by key in a resource
 * bundle tied to this class. Each message comes as a pair of methods: the plain-named one formats
 * the text at once in the default locale, while the underscore-prefixed one returns a Localizable
 * that keeps the key and arguments so the text can be rendered later in whatever locale is asked
 * for. Both forms read through the single shared holder field.
 */
package hudson.plugins.filesfoundtrigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages 
{
	
	public static String FilesNotSpecified(){
		return holder.format( "FilesNotSpecified" );
	}
	
	/**
	 * The Localizable form does no lookup here; the bundle is consulted only when the object is
	 * rendered, so callers can store it and display it per request locale.
	 */
	public static Localizable _FilesNotSpecified() {
		return new Localizable(holder, "FilesNotSpecified");
	}
		
	public static String DisplayName() {
		return holder.format( "DisplayName" );
	}

	public static Localizable _DisplayName() {
		return new Localizable(holder, "DisplayName");
	}
	

	public static String DirectoryNotFound(Object aDirectory){
		return holder.format( "DirectoryNotFound", aDirectory  );
	}
	
	public static Localizable _DirectoryNotFound(Object aDirectory) {
		return new Localizable(holder, "DirectoryNotFound", aDirectory );
	}
		
	
	public static String SingleFileFound(Object aFileName){
		return holder.format( "SingleFileFound", aFileName  );
	}
	
	public static Localizable _SingleFileFound(Object aFileName) {
		return new Localizable(holder, "SingleFileFound", aFileName );
	}
		

	public static String NodeNotFound(Object aNodeName){
		return holder.format( "NodeNotFound", aNodeName  );
	}
	
	public static Localizable _NodeNotFound(Object aNodeName) {
		return new Localizable(holder, "NodeNotFound", aNodeName );
	}	
	
	
	/**
	 * Arguments are passed in order as positional placeholders, so file name, directory, ignored
	 * files and node name fill indices 0 to 3 of the bundle pattern; reordering parameters here
	 * would shift them in the text.
	 */
	public static String CauseWithIgnoredFiles(Object aFileName, Object aDir, Object aIgnoredFiles, Object aNodeName){
		return holder.format( "CauseWithIgnoredFiles", aFileName, aDir, aIgnoredFiles, aNodeName  );
	}
	
	public static Localizable _CauseWithIgnoredFiles(Object aFileName, Object aDir, Object aIgnoredFiles, Object aNodeName) {
		return new Localizable(holder, "CauseWithIgnoredFiles", aFileName, aDir, aIgnoredFiles, aNodeName );
	}	
	

	public static String NoFilesFound() {
		return holder.format( "NoFilesFound" );
	}
	
	
	public static Localizable _NoFilesFound() {
		return new Localizable(holder, "NoFilesFound");
	}	

	
	public static String MultipleFilesFound(Object aFileCount){
		return holder.format( "MultipleFilesFound", aFileCount  );
	}
	
	public static Localizable _MultipleFilesFound(Object aFileCount) {
		return new Localizable(holder, "MultipleFilesFound", aFileCount );
	}	
	
	
	public static String NodeOffline(Object aNodeName){
		return holder.format( "NodeOffline", aNodeName  );
	}
	
	public static Localizable _NodeOffline(Object aNodeName) {
		return new Localizable(holder, "NodeOffline", aNodeName );
	}	
	
	public static String DirectoryNotSpecified() {
		return holder.format( "DirectoryNotSpecified" );
	}
	
	
	public static Localizable _DirectoryNotSpecified() {
		return new Localizable(holder, "DirectoryNotSpecified" );
	}		
		
	
	/**
	 * Same as the ignored-files variant but with three arguments, so node name becomes placeholder
	 * 2 rather than 3.
	 */
	public static String Cause(Object aFileName, Object aDir, Object aNodeName){
		return holder.format( "Cause", aFileName, aDir, aNodeName  );
	}
	
	public static Localizable _Cause(Object aFileName, Object aDir, Object aNodeName) {
		return new Localizable(holder, "Cause", aFileName, aDir, aNodeName );
	}	
    
	/**
	 * Keyed on Messages.class, so the bundle is resolved by this class's name and package; being
	 * static, it is set during class initialization, before any method above can run, even though
	 * it is declared last.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);    
}
