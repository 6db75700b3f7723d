/*
 * Loads the test assets into the Robolectric application, then checks two things: that AssetCopier
 * copies an asset folder byte for byte into the cache, and that it returns a picture folder that
 * already exists. The copying test calls addTestAssets first, so the files can be found among the
 * application's assets.
 */
package com.netease.nis.alivedetected.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AssetCopierTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Robolectric reads an app's assets from a package only, so the test assets are packed into one. */
    private void addTestAssets() throws IOException {
        Properties config = new Properties();
        // The build's test config gives the merged assets folder under android_merged_assets. A
        // missing resource yields a null stream, and load then fails.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Path dir = Paths.get(config.getProperty("android_merged_assets"));
        File zip = File.createTempFile("assets", ".zip", app.getCacheDir());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)); Stream<Path> files = Files.walk(dir)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Each entry goes under "assets/" followed by its path relative to the folder, so
                // models/face.txt is read back as the asset models/face.txt.
                out.putNextEntry(new ZipEntry("assets/" + dir.relativize(file)));
                Files.copy(file, out);
            }
        }
        app.getAssets().addAssetPath(zip.getPath());
    }

    @Test
    public void copiesAnAssetFolderWithItsFiles() throws IOException {
        addTestAssets();
        File target = new File(app.getCacheDir(), "models");
        AssetCopier.copyAssets(app, "models", target.getPath());
        assertArrayEquals("face model v1\n".getBytes(), Files.readAllBytes(new File(target, "face.txt").toPath()));
        // The binary file holds negative bytes, which checks that the copy keeps raw bytes and
        // does not pass them through text.
        assertArrayEquals(new byte[] {0, 1, -2, -1}, Files.readAllBytes(new File(target, "eye.bin").toPath()));
    }

    @Test
    public void picturePathIsAnExistingFolder() {
        String path = AssetCopier.getPictureSavePath(app, "/live");
        // The path doubles as the failure message, so a failing run shows what was returned. The
        // trailing slash is part of the expected form.
        assertTrue(path, path.endsWith("/Pictures/live/") && new File(path).isDirectory());
    }
}
