package com.velralio.nbopen.api.util.dao.db;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.stereotype.Component;

/**
 * Before each call of a DAO interface annotated with @DataSource, hands its key to
 * DataSourceKeyHolder, so that ByKeyRoutingDataSource picks that data source.
 */
@Aspect
@Component
public class DataSourceAspect {

    @Before("@within(dataSource)")
    public void setDataSourceKey(DataSource dataSource) {
        DataSourceKeyHolder.setDataSourceKey(dataSource.value());
    }
}
