package com.velralio.nbopen.api.util.dao.db;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * Routes to the data source whose key is currently held by DataSourceKeyHolder.
 */
public class ByKeyRoutingDataSource  extends AbstractRoutingDataSource {
    @Override
    protected Object determineCurrentLookupKey() {
        // Read on every connection request, so the key must be set beforehand.
        return DataSourceKeyHolder.getDataSourceKey();
    }
}
