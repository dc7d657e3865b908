/*
 * Holds the relative path of the properties file that MongoConfig reads both URIs from.
 */
package com.solvarex.farerule.mongo.morphia.consts;

public class PathConst {

    public static final String MONGO_CONFIG_FILE = "properties/mongo-database.properties";

}
