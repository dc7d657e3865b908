/*
 * Reads the farerule and fare Mongo connection URIs once, when the class is first initialized,
 * from the properties file named in PathConst under the keys in MongoConst, and returns them from
 * static getters.
 */
package com.solvarex.farerule.mongo.morphia.config;

import com.solvarex.farerule.mongo.morphia.consts.MongoConst;
import com.solvarex.farerule.mongo.morphia.consts.PathConst;
import com.solvarex.framework.config.tops.TopsConfEnum;
import com.solvarex.framework.config.tops.TopsConfReader;

/**
 * farerule 与 fare 的 Mongo 数据库配置
 */
public class MongoConfig {

    // uris
    // ==================================================

    private static String fareruleUri = TopsConfReader.getConfContent(PathConst.MONGO_CONFIG_FILE, MongoConst.FARERULE_MONGO_URI, TopsConfEnum.ConfScope.R);
    /**
     * Both values are read during static initialization and never reassigned, so the getters keep
     * returning what was read then, even if the file changes later.
     */
    private static String fareUri = TopsConfReader.getConfContent(PathConst.MONGO_CONFIG_FILE, MongoConst.FARE_MONGO_URI, TopsConfEnum.ConfScope.R);

    // getters
    // =========================================

    public static String getFareruleUri() {
        return fareruleUri;
    }

    public static String getFareUri() {
        return fareUri;
    }

}
