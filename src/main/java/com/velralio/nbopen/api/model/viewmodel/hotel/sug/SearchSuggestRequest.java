/*
 * Carries the inputs of a search suggestion call: city, query text, position, device details and
 * flags that widen or narrow the search. It holds no logic, and every field keeps whatever its
 * setter was given.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

public class SearchSuggestRequest {
	/**
	 * The fields start with capitals, but bean-style tools name properties after the accessors, so
	 * getCityId yields cityId and isIsSameCity yields isSameCity.
	 */
	private String CityId;
	private String QueryText;
	private boolean IsSameCity;
	/**
	 * Longitude and latitude are doubles that default to 0.0, so an unset position reads as the
	 * point 0,0 rather than as missing.
	 */
	private double Longitude;
	private double Latitude;
	private String DeviceId;
	private String OSType;
	private boolean IsNeedMoreType;
	private boolean IsNeedBrandGroup;
	private boolean IsAcrossCity;
	/**
	 * This int reads 0 when unset, and the class places no range on it.
	 */
	private int SugOrientation;
	private boolean debug;

	public String getCityId() {
		return CityId;
	}

	public void setCityId(String cityId) {
		CityId = cityId;
	}

	public String getQueryText() {
		return QueryText;
	}

	public void setQueryText(String queryText) {
		QueryText = queryText;
	}

	public boolean isIsSameCity() {
		return IsSameCity;
	}

	public void setIsSameCity(boolean isSameCity) {
		IsSameCity = isSameCity;
	}

	public double getLongitude() {
		return Longitude;
	}

	public void setLongitude(double longitude) {
		Longitude = longitude;
	}

	public double getLatitude() {
		return Latitude;
	}

	public void setLatitude(double latitude) {
		Latitude = latitude;
	}

	public String getDeviceId() {
		return DeviceId;
	}

	public void setDeviceId(String deviceId) {
		DeviceId = deviceId;
	}

	public String getOSType() {
		return OSType;
	}

	public void setOSType(String oSType) {
		OSType = oSType;
	}

	public boolean isIsNeedMoreType() {
		return IsNeedMoreType;
	}

	public void setIsNeedMoreType(boolean isNeedMoreType) {
		IsNeedMoreType = isNeedMoreType;
	}

	public boolean isIsNeedBrandGroup() {
		return IsNeedBrandGroup;
	}

	public void setIsNeedBrandGroup(boolean isNeedBrandGroup) {
		IsNeedBrandGroup = isNeedBrandGroup;
	}

	public boolean isIsAcrossCity() {
		return IsAcrossCity;
	}

	public void setIsAcrossCity(boolean isAcrossCity) {
		IsAcrossCity = isAcrossCity;
	}

	public int getSugOrientation() {
		return SugOrientation;
	}

	public void setSugOrientation(int sugOrientation) {
		SugOrientation = sugOrientation;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

}
