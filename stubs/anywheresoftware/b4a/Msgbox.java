// Working replacement, written from its callers, for the B4A runtime's Msgbox: the state of the
// modal message boxes.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyMsgboxes) {
		// This app opens no message box, so there is none to close when an activity pauses.
	}
}
