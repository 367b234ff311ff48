package com.eltaren.dp;

import android.content.Context;

import app.config.Servers;

import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.FileHelper;
import com.eltaren.vpn.PcapVpnService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Downloads the hosts sources of the Configuration (items whose location is an http(s) URL) into
 * the rule database, the files FileHelper.getItemFile names, for DomainFilter to read, and has a
 * running VPN reload them.
 * Sources that fail are listed in pendingMessages for MainActivity to show.
 */
public final class RuleDatabaseUpdateTask implements Runnable {
    /** Failures of the last update, taken (and cleared) by MainActivity. */
    public static final AtomicReference<List<String>> pendingMessages = new AtomicReference<>();

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** Set by the job service when the job is stopped; checked between sources. */
    public volatile boolean cancelled;
    /** Locations not yet downloaded; guarded by this task. */
    public final List<String> pending = new ArrayList<>();

    private final Context context;
    private final Configuration configuration;
    private final Listener listener;

    public interface Listener {
        void onUpdate();
    }

    public RuleDatabaseUpdateTask(Context context, Configuration configuration, Listener listener) {
        this.context = context;
        this.configuration = configuration;
        this.listener = listener;
        for (Configuration.Item item : configuration.hosts.items) {
            if (isSource(item)) {
                pending.add(item.location);
            }
        }
    }

    @Override
    public void run() {
        List<String> errors = new ArrayList<>();
        for (Configuration.Item item : configuration.hosts.items) {
            if (cancelled) {
                break;
            }
            if (!isSource(item)) {
                continue;
            }
            try {
                download(item);
                synchronized (this) {
                    pending.remove(item.location);
                }
            } catch (IOException e) {
                errors.add(item.title + ": " + e.getMessage());
            }
        }
        if (!errors.isEmpty()) {
            pendingMessages.set(errors);
        }
        // A running VPN takes up the new lists at once.
        PcapVpnService.Companion.reload();
        listener.onUpdate();
        executor.shutdown();
    }

    private static boolean isSource(Configuration.Item item) {
        return item.location != null && (item.location.startsWith("http://") || item.location.startsWith("https://"));
    }

    /** Written to a temporary file and renamed, so the VPN never reads half a list. */
    private void download(Configuration.Item item) throws IOException {
        File file = FileHelper.getItemFile(context, item);
        File temp = new File(file.getPath() + ".part");
        file.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(Servers.url(item.location)).openConnection();
        try {
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            if (file.exists()) {
                connection.setIfModifiedSince(file.lastModified());
            }
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_MODIFIED) {
                return;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        } finally {
            connection.disconnect();
        }
    }
}
