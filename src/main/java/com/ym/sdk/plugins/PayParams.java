/*
 * Loads the pay-point table once, on the first getInstance, from payparams.properties on the
 * classpath, and answers lookups by pay-point index. Each key is the index plus a suffix, so index
 * "1" reads "1.LCCode" and "1.productName"; an index with no such key gives null.
 */
package com.ym.sdk.plugins;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 计费点参数, 读自类路径上的 payparams.properties: 每个计费点 <index>.LCCode 和 <index>.productName
 */
public class PayParams {
    private static PayParams instance;
    private final Properties params = new Properties();

    public static PayParams getInstance() {
        if (instance == null)
            instance = new PayParams();
        return instance;
    }

    private PayParams() {
        try (InputStream in = PayParams.class.getResourceAsStream("/payparams.properties")) {
            // The file is read through a UTF-8 reader so that Chinese product names load as
            // written, rather than through the byte-stream overload, which assumes ISO-8859-1.
            params.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A read error surfaces from getInstance as this unchecked exception.
            throw new IllegalStateException("payparams.properties unreadable", e);
        }
    }

    public String getLCCode(String index) {
        return params.getProperty(index + ".LCCode");
    }

    public String getProductName(String index) {
        return params.getProperty(index + ".productName");
    }
}
