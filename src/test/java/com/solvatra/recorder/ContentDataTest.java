/*
 * Reads bundled assets through Robolectric's AssetManager. config.json must decode into a
 * ConfigBean that carries minutePulL and an outer ad named "open". Every track of the five music
 * groups must name an asset that opens and holds at least one byte. The test runs with a plain
 * Application, so the app's own application class is not created.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;

import app.music.MusicCatalog;
import app.music.MusicGroup;
import app.music.MusicItem;
import app.remote.model.ConfigBean;
import app.remote.model.OuterAd;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import serialization.config.JsonDefaults;

/** The data files that the sleep sounds and the remote config fallback open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentDataTest {
    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    @Test
    public void fallbackConfigDecodesThroughTheAppSerializers() throws Exception {
        String text;
        // The whole file is read as UTF-8, and the try-with-resources block closes the stream
        // before decoding starts.
        try (InputStream in = assets.open("config.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Decodes with the shared JsonDefaults configuration and ConfigBean's serializer; a
        // malformed file or a mismatched field throws and fails the test.
        ConfigBean bean = JsonDefaults.defaultJson.json.decodeFromString(ConfigBean.serializer(), text);
        assertNotNull(bean.respData.minutePulL);
        boolean open = false;
        for (Object o : bean.respData.outerAds) {
            // The equals call is made on the literal, so a null adName counts as false, and |=
            // keeps the flag true once any ad matches.
            open |= "open".equals(((OuterAd) o).adName);
        }
        assertTrue(open);
    }

    @Test
    public void everySleepSoundOfTheCatalogueShips() throws Exception {
        MusicGroup[] groups = {MusicCatalog.rainGroup, MusicCatalog.natureGroup, MusicCatalog.asmrGroup,
                MusicCatalog.cityGroup, MusicCatalog.animalGroup};
        for (MusicGroup group : groups) {
            List tracks = group.musicList;
            // Each group must list exactly five tracks.
            assertEquals(5, tracks.size());
            for (Object o : tracks) {
                MusicItem item = (MusicItem) o;
                try (InputStream in = assets.open(item.music)) {
                    // A missing asset makes open throw, and read() returns -1 on an empty file, so
                    // >= 0 requires at least one byte. The file name is the failure message.
                    assertTrue(item.music, in.read() >= 0);
                }
            }
        }
    }
}
