/*
 * Holds the property keys that MongoConfig looks up to read the farerule and fare Mongo URIs.
 */
package com.solvarex.farerule.mongo.morphia.consts;

public class MongoConst {

    // keys
    // =====================================================

    public static final String FARERULE_MONGO_URI     = "farerule.mongo.uri";
    public static final String FARE_MONGO_URI         = "fare.mongo.uri";

}
