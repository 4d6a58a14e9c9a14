/*
 * Checked exception that always carries the same fixed not-found message.
 */
package show.middle;

public class ReportException extends Exception {
	public ReportException() {
		super("Repoprt Not Found");
	}
}
