/*
 * Supplies BaseApi with the method name hotel.keyword and no SSL, taking the same
 * SearchSuggestRequest as the destination lookup but returning a KeyWordResult.
 */
package com.velralio.nbopen.api.repository;

import com.velralio.nbopen.api.model.repository.KeyWordResult;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.SearchSuggestRequest;

import org.springframework.stereotype.Repository;

/**
 * 关键字搜索
 */
@Repository
public class HotelKeyWordApi extends BaseApi<SearchSuggestRequest, KeyWordResult> {

	@Override
	public String method() {
		return "hotel.keyword";
	}

	@Override
	public boolean isRequiredSSL() {
		return false;
	}

}
