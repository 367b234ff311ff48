package com.eltaren.vpn;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Reads and writes the VPN Configuration as JSON in the app's files, and names the downloaded hosts files. */
public final class FileHelper {
    private static final String SETTINGS_FILE = "settings.json";

    private FileHelper() {
    }

    /** A missing or unreadable file gives the default configuration, so callers never get null. */
    public static Configuration loadCurrentSettings(Context context) {
        File file = new File(context.getFilesDir(), SETTINGS_FILE);
        if (file.exists()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                Configuration config = Configuration.GSON.fromJson(reader, Configuration.class);
                if (config != null) {
                    if (config.hosts == null) {
                        config.hosts = new Configuration.Hosts();
                    }
                    return config;
                }
            } catch (Exception ignored) {
            }
        }
        return new Configuration();
    }

    /** Written to a temporary file first and renamed, so a reader never sees half a file. */
    public static void writeSettings(Context context, Configuration config) {
        File file = new File(context.getFilesDir(), SETTINGS_FILE);
        File temp = new File(context.getFilesDir(), SETTINGS_FILE + ".tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(temp), StandardCharsets.UTF_8)) {
            Configuration.GSON.toJson(config, writer);
        } catch (IOException e) {
            temp.delete();
            return;
        }
        temp.renameTo(file);
    }

    /** Where RuleDatabaseUpdateTask stores the download of a hosts source and DomainFilter reads it. */
    public static File getItemFile(Context context, Configuration.Item item) {
        File dir = new File(context.getFilesDir(), "hosts");
        try {
            return new File(dir, URLEncoder.encode(item.location, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
