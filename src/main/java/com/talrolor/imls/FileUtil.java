/*
 * Static helpers over java.io.File: the external storage root path, existence and file checks,
 * recursive deletion, and writing a string to a file.
 */
package com.talrolor.imls;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static boolean isFile(String path) {
		return new File(path).isFile();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		if (file.isDirectory()) {
			// Children are deleted first because File.delete fails on a directory that still has
			// entries.
			for (File child : file.listFiles()) {
				deleteFile(child.getAbsolutePath());
			}
		}
		file.delete();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		// Passing false replaces any existing content instead of appending, and an IOException is
		// only printed, so callers never see a failed write.
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
