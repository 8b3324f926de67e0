/*
 * Supplies BaseApi with the remote method name hotel.destination and an SSL flag of false, for a
 * SearchSuggestRequest answered by a RegionResult.
 */
package com.velralio.nbopen.api.repository;

import com.velralio.nbopen.api.model.repository.RegionResult;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.SearchSuggestRequest;

import org.springframework.stereotype.Repository;

/**
 * 城市区域搜索
 */
@Repository
public class HotelDestinationApi extends BaseApi<SearchSuggestRequest, RegionResult> {

    @Override
    public String method() {
        return "hotel.destination";
    }

    @Override
    public boolean isRequiredSSL() {
        return false;
    }

}
