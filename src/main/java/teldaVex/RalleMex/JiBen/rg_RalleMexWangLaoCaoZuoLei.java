package teldaVex.RalleMex.JiBen;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Network access object on java.net.HttpURLConnection: asynchronous GET/POST requests whose
 * completion event (body bytes, response cookies, status line and headers, request tag) is raised
 * on the UI thread, and a blocking download.
 */
public class rg_RalleMexWangLaoCaoZuoLei {
    private static final ExecutorService sQingQiuXianCheng = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "rg_RalleMexWangLaoCaoZuoLei");
        t.setDaemon(true);
        return t;
    });

    /** One finished request; data is empty when the request failed. */
    private static final class JieGuo {
        byte[] data = new byte[0];
        String cookies = "";
        String headers = "";
    }

    public interface re_QingQiuWanBi {
        int dispatch(rg_RalleMexWangLaoCaoZuoLei source, int tag, byte[] data, String cookies, String headers, int requestTag);
    }

    private re_QingQiuWanBi rd_QingQiuWanBi;
    private int rd_QingQiuWanBi_tag;

    public void rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(re_QingQiuWanBi handler, int tag) {
        synchronized (this) {
            rd_QingQiuWanBi = handler;
            rd_QingQiuWanBi_tag = tag;
        }
    }

    public int rg_QingQiuWanBi(byte[] data, String cookies, String headers, int requestTag) {
        re_QingQiuWanBi handler;
        int tag;
        synchronized (this) {
            handler = rd_QingQiuWanBi;
            tag = rd_QingQiuWanBi_tag;
        }
        return handler != null ? handler.dispatch(this, tag, data, cookies, headers, requestTag) : 0;
    }

    /**
     * Starts a request on a background thread. method 0 is GET, 1 is POST (postData sent as UTF-8,
     * form-encoded unless headers say otherwise). cookies is a Cookie header value, headers are
     * "Name: value" lines. The app passes no proxy, so those arguments are not used. timeout is in
     * milliseconds (0 keeps the default).
     * The completion event gets requestTag back.
     */
    public void rg_HTTPYiBuDouWenJian1(final String url, final int method, final String postData, final String cookies,
                                       final String headers, final boolean followRedirects, final String proxyHost,
                                       final int proxyPort, final int timeout, final int requestTag) {
        sQingQiuXianCheng.execute(() -> {
            final JieGuo r = rg_QingQiu(url, method, postData, cookies, headers, followRedirects, timeout);
            rg_YingYongChengXu.sRunOnUiThread(() -> rg_QingQiuWanBi(r.data, r.cookies, r.headers, requestTag));
        });
    }

    /** Blocking GET; returns the body, or an empty array when the request failed. */
    public static byte[] rg_HTTPDouWenJian(String url) {
        return rg_QingQiu(url, 0, null, null, null, true, 15000).data;
    }

    private static JieGuo rg_QingQiu(String url, int method, String postData, String cookies, String headers,
                                     boolean followRedirects, int timeout) {
        JieGuo r = new JieGuo();
        HttpURLConnection c = null;
        try {
            URL u = new URL(url);
            c = (HttpURLConnection) u.openConnection();
            c.setInstanceFollowRedirects(followRedirects);
            if (timeout > 0) {
                c.setConnectTimeout(timeout);
                c.setReadTimeout(timeout);
            }
            if (cookies != null && !cookies.isEmpty()) {
                c.setRequestProperty("Cookie", cookies);
            }
            if (headers != null) {
                for (String line : headers.split("\r?\n")) {
                    int i = line.indexOf(':');
                    if (i > 0) {
                        c.setRequestProperty(line.substring(0, i).trim(), line.substring(i + 1).trim());
                    }
                }
            }
            if (method == 1) {
                byte[] body = (postData == null ? "" : postData).getBytes(StandardCharsets.UTF_8);
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                if (c.getRequestProperty("Content-Type") == null) {
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                }
                c.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = c.getResponseCode();
            StringBuilder h = new StringBuilder();
            StringBuilder k = new StringBuilder();
            for (int i = 0; c.getHeaderField(i) != null; i++) {
                String name = c.getHeaderFieldKey(i);
                String value = c.getHeaderField(i);
                h.append(name == null ? value : name + ": " + value).append('\n');
                if ("Set-Cookie".equalsIgnoreCase(name)) {
                    k.append(k.length() == 0 ? "" : "; ").append(value.split(";", 2)[0].trim());
                }
            }
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream s = in) {
                    byte[] b = new byte[8192];
                    for (int n; (n = s.read(b)) > 0; ) {
                        buf.write(b, 0, n);
                    }
                }
            }
            r.data = buf.toByteArray();
            r.cookies = k.toString();
            r.headers = h.toString();
        } catch (Exception e) {
            r = new JieGuo();
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
        return r;
    }
}
