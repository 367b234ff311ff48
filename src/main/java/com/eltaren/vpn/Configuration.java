package com.eltaren.vpn;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The VPN settings kept in one JSON file (FileHelper): whether the VPN starts on its own, and the
 * hosts list, whose items are single domains or http(s) URLs of hosts files (the hosts sources).
 */
public class Configuration {
    public static final Gson GSON = new Gson();

    public boolean autoStart;
    public Hosts hosts = new Hosts();

    public static class Hosts {
        public boolean enabled;
        public boolean automaticRefresh;
        public List<Item> items = new ArrayList<>();
    }

    /** One hosts entry. state 1 allows the domains of the entry, 0 denies them. */
    public static class Item {
        public String title;
        public String location;
        public int state;
    }
}
