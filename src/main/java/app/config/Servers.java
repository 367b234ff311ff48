package app.config;

/**
 * Where the servers the app talks to are: the addresses the code names, unless the setting
 * "mdm.server" (a system property: scheme://host:port) points them all at one other server,
 * such as the stand-ins of stubs/ on this machine. Only the scheme, host and port change.
 */
public final class Servers {

    private Servers() {}

    public static String url(String url) {
        String base = System.getProperty("mdm.server");
        if (base == null || base.isEmpty()) return url;
        int scheme = url.indexOf("://");
        if (scheme < 0) return url;
        int path = url.indexOf('/', scheme + 3);
        return base.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
    }
}
