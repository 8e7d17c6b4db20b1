// Working replacement, written from its callers, for the B4A runtime's ServiceHelper.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * True when the activity may go on at once with its layout wait. An app whose starter
		 * module is a service would start it first; this app's starter is no service, so there is
		 * nothing to wait for.
		 */
		public static boolean startFromActivity(BA ba, Runnable afterStarter, boolean fromService) {
			return true;
		}
	}
}
