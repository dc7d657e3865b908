/*
 * Stand-in for the company configuration framework (com.solvarex.framework.config.tops), which
 * can't be had outside the company: only what MongoConfig uses.
 */
package com.solvarex.framework.config.tops;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 properties 配置文件中的配置项
 */
public class TopsConfReader {

    /**
     * Loads the properties file at path, relative to the classpath for ConfScope.R, and returns
     * the value of key, or null where the file or the key is missing.
     */
    public static String getConfContent(String path, String key, TopsConfEnum.ConfScope scope) {
        Properties properties = new Properties();
        try (InputStream in = TopsConfReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            properties.load(in);
        } catch (IOException e) {
            return null;
        }
        return properties.getProperty(key);
    }

}
