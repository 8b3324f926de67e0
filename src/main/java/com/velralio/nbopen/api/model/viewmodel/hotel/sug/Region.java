/*
 * Describes one suggested place in a suggestion reply: ids and names of the place and its parent,
 * integer codes for type, display, origin and filter, and optional extras in baseAttr. It is a
 * plain holder with no logic. Lists of it are carried by the repository HotelDestinationSugResp
 * and by GetKeyWordsSuggestV5Resp.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

public class Region {
	    private String sugEn;
	    /**
	     * Ids here are Strings while filterId below is an int, so comparing a region id with a
	     * filter id needs a conversion.
	     */
	    private String regionId;
	    private String regionNameEn;
	    private String regionNameCn;
	    private String parentId;
	    private String parentNameCn;
	    /**
	     * regionType, regionShowType, sugOrigin, filterType and filterId are ints that read 0 when
	     * absent, so 0 can't be told apart from a real code.
	     */
	    private int regionType;
	    private String composedName;
	    private int regionShowType;
	    private int sugOrigin;
	    /**
	     * Stays null unless set, so callers must check it before reading score, mallName or
	     * distance.
	     */
	    private BaseAttrOfSug baseAttr;
	    private int filterType;
	    private int filterId;
	    private String sugActInfo;
	    private String address;
		public int getFilterType() {
			return filterType;
		}
		public void setFilterType(int filterType) {
			this.filterType = filterType;
		}
		public int getFilterId() {
			return filterId;
		}
		public void setFilterId(int filterId) {
			this.filterId = filterId;
		}
		public int getSugOrigin() {
			return sugOrigin;
		}
		public void setSugOrigin(int sugOrigin) {
			this.sugOrigin = sugOrigin;
		}
		public String getRegionId() {
			return regionId;
		}
		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}
		public String getRegionNameEn() {
			return regionNameEn;
		}
		public void setRegionNameEn(String regionNameEn) {
			this.regionNameEn = regionNameEn;
		}
		public String getRegionNameCn() {
			return regionNameCn;
		}
		public void setRegionNameCn(String regionNameCn) {
			this.regionNameCn = regionNameCn;
		}
		public String getParentId() {
			return parentId;
		}
		public void setParentId(String parentId) {
			this.parentId = parentId;
		}
		public String getParentNameCn() {
			return parentNameCn;
		}
		public void setParentNameCn(String parentNameCn) {
			this.parentNameCn = parentNameCn;
		}
		public int getRegionType() {
			return regionType;
		}
		public void setRegionType(int regionType) {
			this.regionType = regionType;
		}
		public String getComposedName() {
			return composedName;
		}
		public void setComposedName(String composedName) {
			this.composedName = composedName;
		}
		public int getRegionShowType() {
			return regionShowType;
		}
		public void setRegionShowType(int regionShowType) {
			this.regionShowType = regionShowType;
		}
		public String getSugEn() {
			return sugEn;
		}
		public void setSugEn(String sugEn) {
			this.sugEn = sugEn;
		}
		public BaseAttrOfSug getBaseAttr() {
			return baseAttr;
		}
		public void setBaseAttr(BaseAttrOfSug baseAttr) {
			this.baseAttr = baseAttr;
		}
		public String getSugActInfo() {
			return sugActInfo;
		}
		public void setSugActInfo(String sugActInfo) {
			this.sugActInfo = sugActInfo;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
	
}
