/*
 * Checks the exact farerule and fare URIs that MongoConfig returns under the test classpath.
 */
package com.solvarex.farerule.mongo.morphia.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MongoConfigTest {

    @Test
    public void readsBothUrisFromTheShippedFile() {
        assertEquals("mongodb://localhost:27017/farerule", MongoConfig.getFareruleUri());
        assertEquals("mongodb://localhost:27017/fare", MongoConfig.getFareUri());
    }
}
