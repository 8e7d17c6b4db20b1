// Working replacement, written from its callers, for the B4A runtime's RuntimePermissions.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/** A folder of the app's own on the external storage, which needs no permission to write. */
	public String GetSafeDirDefaultExternal(String subFolder) {
		return BA.applicationContext.getExternalFilesDir(subFolder).getAbsolutePath();
	}

	/**
	 * Answers with activity_permissionresult (permission, granted): from the message queue when the
	 * permission is held, so a Wait For that follows this call gets it; else once the user has
	 * answered Android's request, through the activity's onRequestPermissionsResult.
	 */
	public void CheckAndRequest(final BA ba, final String permission) {
		Activity activity = ba.sharedProcessBA.activityBA.get().activity;
		if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] {permission, true});
		else
			activity.requestPermissions(new String[] {permission}, 1);
	}
}
