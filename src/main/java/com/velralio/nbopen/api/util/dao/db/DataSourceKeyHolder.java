package com.velralio.nbopen.api.util.dao.db;

/**
 * Holds the data source key of the current thread for ByKeyRoutingDataSource.
 */
public class DataSourceKeyHolder {
    private static final ThreadLocal<String> KEY = new ThreadLocal<String>();

    public static String getDataSourceKey() {
        return KEY.get();
    }

    public static void setDataSourceKey(String key) {
        KEY.set(key);
    }
}
