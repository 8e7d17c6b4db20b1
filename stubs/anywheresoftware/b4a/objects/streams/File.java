// Working replacement, written from its callers, for the B4A runtime's File keyword: files in
// folders, and the app's assets as a read-only folder.
package anywheresoftware.b4a.objects.streams;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

public class File {
	private static final String ASSETS = "AssetsDir";

	public String getDirAssets() {
		return ASSETS;
	}

	public boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws java.io.IOException {
		try (InputStream in = dirSource.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileSource)
				: new java.io.FileInputStream(new java.io.File(dirSource, fileSource));
				OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
	}
}
