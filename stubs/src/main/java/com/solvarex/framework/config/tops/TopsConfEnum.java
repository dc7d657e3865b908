/*
 * Stand-in for the company configuration framework (com.solvarex.framework.config.tops), which
 * can't be had outside the company: only what MongoConfig uses.
 */
package com.solvarex.framework.config.tops;

/**
 * Declares ConfScope with R as its only constant, which this stub's TopsConfReader takes but never
 * reads.
 */
public class TopsConfEnum {

    /**
     * 配置文件的查找范围; R: 路径相对于 classpath
     */
    public enum ConfScope {
        R
    }

}
